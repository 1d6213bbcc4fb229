/*
 * Lets a dependency component inject fields into an ImageGalleryBottomSheetFragment instance.
 */
package raltevik.technology.profile.fragment.editProfile;

public interface ImageGalleryBottomSheetFragment_GeneratedInjector {
  void injectImageGalleryBottomSheetFragment(
      ImageGalleryBottomSheetFragment imageGalleryBottomSheetFragment);
}
