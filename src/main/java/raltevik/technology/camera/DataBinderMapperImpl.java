/*
 * Turns a layout resource id and its inflated root view into the matching generated binding object
 * for this module's eleven layouts, and answers the reverse questions of which layout a root tag
 * names and which property name a local id stands for. A lookup takes two steps:
 * INTERNAL_LAYOUT_ID_LOOKUP maps a resource id to a small local code that the switch in
 * getDataBinder dispatches on, and the root view's tag must then equal the expected string exactly
 * or the call throws. Unknown layouts yield null from getDataBinder and 0 from getLayoutId rather
 * than an error. collectDependencies lists four further mappers from other modules and libraries
 * for layouts and ids this class does not cover.
 */
package raltevik.technology.camera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.camera.databinding.BottomSheetLayoutBindingImpl;
import raltevik.technology.camera.databinding.CameraModesRecyclerItemsBindingImpl;
import raltevik.technology.camera.databinding.DialogeForCameraFragmentBindingImpl;
import raltevik.technology.camera.databinding.FragmentCameraBindingImpl;
import raltevik.technology.camera.databinding.FragmentCameraOptionBottomSheetBindingImpl;
import raltevik.technology.camera.databinding.FragmentGalleryBindingImpl;
import raltevik.technology.camera.databinding.FragmentVideoUploadBindingImpl;
import raltevik.technology.camera.databinding.GalleryVideoRecyclerRowBindingImpl;
import raltevik.technology.camera.databinding.MusicRecyclerRowBindingImpl;
import raltevik.technology.camera.databinding.SongCategoryRowBindingImpl;
import raltevik.technology.camera.databinding.SpinnerListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. All state lives in static tables built once
 * when each class is loaded, so every instance answers the same way.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as not one of this module's layouts.
   */
  private static final int LAYOUT_BOTTOMSHEETLAYOUT = 1;

  private static final int LAYOUT_CAMERAMODESRECYCLERITEMS = 2;

  private static final int LAYOUT_DIALOGEFORCAMERAFRAGMENT = 3;

  private static final int LAYOUT_FRAGMENTCAMERA = 4;

  private static final int LAYOUT_FRAGMENTCAMERAOPTIONBOTTOMSHEET = 5;

  private static final int LAYOUT_FRAGMENTGALLERY = 6;

  private static final int LAYOUT_FRAGMENTVIDEOUPLOAD = 7;

  private static final int LAYOUT_GALLERYVIDEORECYCLERROW = 8;

  private static final int LAYOUT_MUSICRECYCLERROW = 9;

  private static final int LAYOUT_SONGCATEGORYROW = 10;

  private static final int LAYOUT_SPINNERLIST = 11;

  /**
   * Sized for its 11 entries; it maps R.layout ids to the LAYOUT_ constants above, one pair per
   * line in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_layout, LAYOUT_BOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_modes_recycler_items, LAYOUT_CAMERAMODESRECYCLERITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialoge_for_camera_fragment, LAYOUT_DIALOGEFORCAMERAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_option_bottom_sheet, LAYOUT_FRAGMENTCAMERAOPTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_upload, LAYOUT_FRAGMENTVIDEOUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_video_recycler_row, LAYOUT_GALLERYVIDEORECYCLERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_recycler_row, LAYOUT_MUSICRECYCLERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.song_category_row, LAYOUT_SONGCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_list, LAYOUT_SPINNERLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_gallery maps to 6, selecting the LAYOUT_FRAGMENTGALLERY case,
    // while a resource id from another module maps to 0 and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch so that a missing tag fails the same way for every known
      // layout, with a RuntimeException, instead of needing a null check inside each case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMSHEETLAYOUT: {
          // equals is called on the literal, so the comparison cannot throw for any tag value; a
          // tag that is not this exact string, including one with another suffix, reaches the
          // IllegalArgumentException that echoes the tag received.
          if ("layout/bottom_sheet_layout_0".equals(tag)) {
            return new BottomSheetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERAMODESRECYCLERITEMS: {
          if ("layout/camera_modes_recycler_items_0".equals(tag)) {
            return new CameraModesRecyclerItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_modes_recycler_items is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEFORCAMERAFRAGMENT: {
          if ("layout/dialoge_for_camera_fragment_0".equals(tag)) {
            return new DialogeForCameraFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialoge_for_camera_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERAOPTIONBOTTOMSHEET: {
          if ("layout/fragment_camera_option_bottom_sheet_0".equals(tag)) {
            return new FragmentCameraOptionBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera_option_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERY: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOUPLOAD: {
          if ("layout/fragment_video_upload_0".equals(tag)) {
            return new FragmentVideoUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_GALLERYVIDEORECYCLERROW: {
          if ("layout/gallery_video_recycler_row_0".equals(tag)) {
            return new GalleryVideoRecyclerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gallery_video_recycler_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSICRECYCLERROW: {
          if ("layout/music_recycler_row_0".equals(tag)) {
            return new MusicRecyclerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_recycler_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SONGCATEGORYROW: {
          if ("layout/song_category_row_0".equals(tag)) {
            return new SongCategoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for song_category_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERLIST: {
          if ("layout/spinner_list_0".equals(tag)) {
            return new SpinnerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown here, since every known case either returns a
    // binding or throws.
    return null;
  }

  /**
   * Multi-root variant: with no views it returns null; otherwise it requires a tag on the first
   * view only, but the switch has no cases, so even a known layout ends at return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check: maps a root tag back to its R.layout id through InnerLayoutIdLookup,
   * which is initialized only on first use. Null or unlisted tags give 0, the same not-found value
   * SparseIntArray uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, hence the explicit check.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a name in InnerBrLookup by its local id; for an id outside 0 to 41, SparseArray.get
   * returns null, which is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, sized for the four mappers it adds: the library's base adapter
   * mapper, two from sibling packages, and the Epoxy data binding mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new raltevik.technology.commonui.DataBinderMapperImpl());
    result.add(new raltevik.technology.myspace.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so the 42-entry table is built only when convertBrIdToString first touches
   * it. Its ids 0 to 41 are a separate numbering from BR: sigin is 32 here but 133 there.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      sKeys.put(1, "CameraViewModel");
      sKeys.put(2, "DialogeCameraViewModel");
      // _all is 0 in both tables.
      sKeys.put(0, "_all");
      sKeys.put(3, "audioListener");
      sKeys.put(4, "audioName");
      sKeys.put(5, "cameraViewModel");
      sKeys.put(6, "categoryClicked");
      sKeys.put(7, "categoryRecyclerView");
      sKeys.put(8, "context");
      sKeys.put(9, "galleryVideo");
      sKeys.put(10, "galleryVideoViewModel");
      sKeys.put(11, "galleryViewModel");
      sKeys.put(12, "image");
      sKeys.put(13, "itemViewModel");
      sKeys.put(14, "listenerProfileId");
      sKeys.put(15, "musicBottomSheetViewModel");
      sKeys.put(16, "musicViewModel");
      sKeys.put(17, "name");
      sKeys.put(18, "onAudioSelected");
      sKeys.put(19, "onPausedClicked");
      sKeys.put(20, "onPlayClicked");
      sKeys.put(21, "onStoryClicked");
      sKeys.put(22, "onVideoClicked");
      sKeys.put(23, "pauseButtonVisibility");
      sKeys.put(24, "playButtonVisibility");
      sKeys.put(25, "position");
      sKeys.put(26, "positon");
      sKeys.put(27, "room");
      sKeys.put(28, "scontext");
      sKeys.put(29, "setAudioTitle");
      sKeys.put(30, "setStorySuggestionThumbnail");
      sKeys.put(31, "setThumbnail");
      sKeys.put(32, "sigin");
      sKeys.put(33, "songCategoryExpandClick");
      sKeys.put(34, "songCategoryExpandText");
      sKeys.put(35, "songCategoryName");
      sKeys.put(36, "songDuration");
      sKeys.put(37, "title");
      sKeys.put(38, "userName");
      sKeys.put(39, "videoListener");
      sKeys.put(40, "viewModel");
      sKeys.put(41, "viewmodel");
    }
  }

  /**
   * Keys are the same tag strings getDataBinder compares against, so a round trip holds:
   * getLayoutId("layout/spinner_list_0") gives R.layout.spinner_list, which
   * INTERNAL_LAYOUT_ID_LOOKUP turns into 11 and getDataBinder into SpinnerListBindingImpl.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/bottom_sheet_layout_0", R.layout.bottom_sheet_layout);
      sKeys.put("layout/camera_modes_recycler_items_0", R.layout.camera_modes_recycler_items);
      sKeys.put("layout/dialoge_for_camera_fragment_0", R.layout.dialoge_for_camera_fragment);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_camera_option_bottom_sheet_0", R.layout.fragment_camera_option_bottom_sheet);
      sKeys.put("layout/fragment_gallery_0", R.layout.fragment_gallery);
      sKeys.put("layout/fragment_video_upload_0", R.layout.fragment_video_upload);
      sKeys.put("layout/gallery_video_recycler_row_0", R.layout.gallery_video_recycler_row);
      sKeys.put("layout/music_recycler_row_0", R.layout.music_recycler_row);
      sKeys.put("layout/song_category_row_0", R.layout.song_category_row);
      sKeys.put("layout/spinner_list_0", R.layout.spinner_list);
    }
  }
}
