/*
 * Declares the entry point that injects dependencies into a MySpaceFragment.
 */
package raltevik.technology.myspace.access;

public interface MySpaceFragment_GeneratedInjector {
  void injectMySpaceFragment(MySpaceFragment mySpaceFragment);
}
