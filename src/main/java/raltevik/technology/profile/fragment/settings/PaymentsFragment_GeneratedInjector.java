/*
 * Declares the single method through which dependencies are injected into a PaymentsFragment.
 */
package raltevik.technology.profile.fragment.settings;

public interface PaymentsFragment_GeneratedInjector {
  void injectPaymentsFragment(PaymentsFragment paymentsFragment);
}
