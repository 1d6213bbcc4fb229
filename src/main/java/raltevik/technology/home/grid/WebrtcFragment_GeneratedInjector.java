/*
 * Declares one method that takes a WebrtcFragment and returns nothing, for implementations to
 * supply.
 */
package raltevik.technology.home.grid;

public interface WebrtcFragment_GeneratedInjector {
  void injectWebrtcFragment(WebrtcFragment webrtcFragment);
}
