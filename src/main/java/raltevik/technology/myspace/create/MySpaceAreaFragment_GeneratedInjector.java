/*
 * Declares the entry point that injects dependencies into a MySpaceAreaFragment.
 */
package raltevik.technology.myspace.create;

public interface MySpaceAreaFragment_GeneratedInjector {
  void injectMySpaceAreaFragment(MySpaceAreaFragment mySpaceAreaFragment);
}
