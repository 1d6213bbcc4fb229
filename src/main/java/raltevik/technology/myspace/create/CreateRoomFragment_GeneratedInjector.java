/*
 * Declares the entry point that injects dependencies into a CreateRoomFragment.
 */
package raltevik.technology.myspace.create;

public interface CreateRoomFragment_GeneratedInjector {
  void injectCreateRoomFragment(CreateRoomFragment createRoomFragment);
}
