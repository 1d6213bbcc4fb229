/*
 * Maps layout ids, layout tags and binding-variable ids to bindings for the app module, and chains
 * to the mappers of eight other modules. Its own layout tables are empty, so getDataBinder returns
 * null and getLayoutId returns 0 for every input. Layout lookups therefore depend on the mappers
 * that collectDependencies returns. convertBrIdToString answers from InnerBrLookup, which mirrors
 * the BR ids one for one. Both lookup tables live in nested holder classes that the JVM
 * initializes on first use.
 */
package raltevik.technology.myworld;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a global layout id to a local index. SparseIntArray.get returns 0 for absent keys, and
   * this array starts empty and nothing adds to it, so every lookup yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View view, int layoutId) {
    // 0 means this mapper does not handle the layout; a positive index would require the view to
    // carry a tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: for any layoutId the lookup gives 0, so this branch is skipped and the method falls
    // through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored id, or gives 0 when the tag is absent; with the empty InnerLayoutIdLookup
    // map, 0 comes back for every tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids outside 0 to 156; for example, 105 yields "positon" and 154 yields
    // "viewmodel", matching BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the modules whose mappers are consulted alongside this one, starting with the library's
   * base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Each call builds new mapper instances; nothing is cached here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new raltevik.technology.camera.DataBinderMapperImpl());
    result.add(new raltevik.technology.commonui.DataBinderMapperImpl());
    result.add(new raltevik.technology.explore.DataBinderMapperImpl());
    result.add(new raltevik.technology.home.DataBinderMapperImpl());
    result.add(new raltevik.technology.myspace.DataBinderMapperImpl());
    result.add(new raltevik.technology.notifications.DataBinderMapperImpl());
    result.add(new raltevik.technology.profile.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the puts in its static block run only when convertBrIdToString first touches
   * sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 157 fits the 157 entries for ids 0 through 156 without resizing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(157);

    static {
      // Each entry pairs a BR id with its exact name; renumbering BR without updating this block
      // makes convertBrIdToString return the wrong name or null.
      sKeys.put(0, "_all");
      sKeys.put(1, "CameraViewModel");
      sKeys.put(2, "DialogeCameraViewModel");
      sKeys.put(3, "ProfileImageCroppingFragmentViewModel");
      sKeys.put(4, "ProfileViewModel");
      sKeys.put(5, "UserProfileSettingViewModel");
      sKeys.put(6, "UserProfileStoryViewModel");
      sKeys.put(7, "adapter");
      sKeys.put(8, "allCategory");
      sKeys.put(9, "audioListener");
      sKeys.put(10, "audioName");
      sKeys.put(11, "buttonCheck");
      sKeys.put(12, "cameraViewModel");
      sKeys.put(13, "category");
      sKeys.put(14, "categoryClicked");
      sKeys.put(15, "categoryRecyclerView");
      sKeys.put(16, "categoryTitle");
      sKeys.put(17, "chatMessageDate");
      sKeys.put(18, "chatUserMessage");
      sKeys.put(19, "chatUserName");
      sKeys.put(20, "chatUserProfilePicture");
      sKeys.put(21, "childController");
      sKeys.put(22, "childItem1");
      sKeys.put(23, "childItem1ViewModel");
      sKeys.put(24, "childItem2");
      sKeys.put(25, "childItem2ViewModel");
      sKeys.put(26, "childItem3");
      sKeys.put(27, "childItem3ViewModel");
      sKeys.put(28, "childViewModel");
      sKeys.put(29, "comments");
      sKeys.put(30, "content");
      sKeys.put(31, "context");
      sKeys.put(32, "controller");
      sKeys.put(33, "createRoomListener");
      sKeys.put(34, "creator");
      sKeys.put(35, "creatorItemViewModel");
      sKeys.put(36, "creatorName");
      sKeys.put(37, "creatorViewModel");
      sKeys.put(38, "delete");
      sKeys.put(39, "duration");
      sKeys.put(40, "fragment");
      sKeys.put(41, "friend");
      sKeys.put(42, "friendsItemViewModel");
      sKeys.put(43, "friendsViewModel");
      sKeys.put(44, "galleryBottomSheetViewModel");
      sKeys.put(45, "galleryImage");
      sKeys.put(46, "galleryRecyclerViewModel");
      sKeys.put(47, "galleryVideo");
      sKeys.put(48, "galleryVideoViewModel");
      sKeys.put(49, "galleryViewModel");
      sKeys.put(50, "headAdapter");
      sKeys.put(51, "headController");
      sKeys.put(52, "headerViewModel");
      sKeys.put(53, "historyModel");
      sKeys.put(54, "homeFeedViewModel");
      sKeys.put(55, "homeViewModel");
      sKeys.put(56, "image");
      sKeys.put(57, "imageDescription");
      sKeys.put(58, "imageTitle");
      sKeys.put(59, "imageUrl");
      sKeys.put(60, "itemViewModel");
      sKeys.put(61, "layoutManager");
      sKeys.put(62, "likes");
      sKeys.put(63, "listener1Image");
      sKeys.put(64, "listener2Image");
      sKeys.put(65, "listener3Image");
      sKeys.put(66, "listener4Image");
      sKeys.put(67, "listener5Image");
      sKeys.put(68, "listenerCount");
      sKeys.put(69, "listenerProfileId");
      sKeys.put(70, "live");
      sKeys.put(71, "liveStatus");
      sKeys.put(72, "message");
      sKeys.put(73, "musicBottomSheetViewModel");
      sKeys.put(74, "musicViewModel");
      sKeys.put(75, "name");
      sKeys.put(76, "onAccept");
      sKeys.put(77, "onAudioSelected");
      sKeys.put(78, "onClick");
      sKeys.put(79, "onClickBtn");
      sKeys.put(80, "onClickChild1");
      sKeys.put(81, "onClickChild2");
      sKeys.put(82, "onClickChild3");
      sKeys.put(83, "onClickCreator");
      sKeys.put(84, "onClickFriends");
      sKeys.put(85, "onClickHistory");
      sKeys.put(86, "onClickVideo");
      sKeys.put(87, "onDetail");
      sKeys.put(88, "onGoLiveClick");
      sKeys.put(89, "onImageClicked");
      sKeys.put(90, "onJoin");
      sKeys.put(91, "onPausedClicked");
      sKeys.put(92, "onPlayClicked");
      sKeys.put(93, "onProfileClick");
      sKeys.put(94, "onProfileVideoClicked");
      sKeys.put(95, "onReqProfileClick");
      sKeys.put(96, "onStoryClicked");
      sKeys.put(97, "onTouchDetected");
      sKeys.put(98, "onVideoClicked");
      sKeys.put(99, "onVideoSuggestionClicked");
      sKeys.put(100, "parentPosition");
      sKeys.put(101, "pauseButtonVisibility");
      sKeys.put(102, "playButtonVisibility");
      sKeys.put(103, "position");
      sKeys.put(104, "positionType");
      // positon (105) and position (103) each have their own entry, so each id converts back to
      // its own spelling.
      sKeys.put(105, "positon");
      sKeys.put(106, "profile");
      sKeys.put(107, "profileImage");
      sKeys.put(108, "query");
      sKeys.put(109, "recieved");
      sKeys.put(110, "reqUserChannel");
      sKeys.put(111, "reqUserImage");
      sKeys.put(112, "reqUserName");
      sKeys.put(113, "room");
      sKeys.put(114, "roomCategories1");
      sKeys.put(115, "roomCategories2");
      sKeys.put(116, "roomCategories3");
      sKeys.put(117, "roomName");
      sKeys.put(118, "roomTitle");
      sKeys.put(119, "roomViewModel");
      sKeys.put(120, "scontext");
      sKeys.put(121, "searchViewModel");
      sKeys.put(122, "selection");
      sKeys.put(123, "sent");
      sKeys.put(124, "sentPhoto");
      sKeys.put(125, "setAudioTitle");
      sKeys.put(126, "setStorySuggestionController");
      sKeys.put(127, "setStorySuggestionThumbnail");
      sKeys.put(128, "setThumbnail");
      sKeys.put(129, "setVideoSuggestionController");
      sKeys.put(130, "setVideoSuggestionDuration");
      sKeys.put(131, "setVideoSuggestionThumbnail");
      sKeys.put(132, "setVideoSuggestionTitle");
      sKeys.put(133, "sigin");
      sKeys.put(134, "size");
      sKeys.put(135, "songCategoryExpandClick");
      sKeys.put(136, "songCategoryExpandText");
      sKeys.put(137, "songCategoryName");
      sKeys.put(138, "songDuration");
      sKeys.put(139, "span");
      sKeys.put(140, "thumbnail");
      sKeys.put(141, "time");
      sKeys.put(142, "title");
      sKeys.put(143, "user");
      sKeys.put(144, "userName");
      sKeys.put(145, "userPicture");
      sKeys.put(146, "video");
      sKeys.put(147, "videoItemViewModel");
      sKeys.put(148, "videoListener");
      sKeys.put(149, "videoSuggestionViewModel");
      sKeys.put(150, "videoTitleVisibilty");
      sKeys.put(151, "videoViewModel");
      sKeys.put(152, "videomodel");
      sKeys.put(153, "viewModel");
      // viewModel and viewmodel keep separate ids, 153 and 154, as in BR.
      sKeys.put(154, "viewmodel");
      sKeys.put(155, "views");
      // The last id, 156, ends the table; BR has no id above it.
      sKeys.put(156, "visible");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Tag-to-layout-id map with no entries; getLayoutId reads it and falls back to 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
