/*
 * Declares a one-method interface that accepts a MusicBottomSheetFragment for injection.
 */
package raltevik.technology.camera.fragment;

public interface MusicBottomSheetFragment_GeneratedInjector {
  void injectMusicBottomSheetFragment(MusicBottomSheetFragment musicBottomSheetFragment);
}
