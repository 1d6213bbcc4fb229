/*
 * Declares the single method through which a HomeActivity instance receives its injected fields.
 */
package raltevik.technology.commonui.activity;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
