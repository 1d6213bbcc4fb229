package vellabex.technology.app;

/**
 * Generated entry point for injection.
 */
public interface MainApplication_GeneratedInjector {
  /**
   * Implemented by SingletonC, so the application-level component is the one that injects
   * MainApplication's fields.
   */
  void injectMainApplication(MainApplication mainApplication);
}
