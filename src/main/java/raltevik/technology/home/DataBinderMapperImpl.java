/*
 * Resolves Android data-binding objects for this module's fourteen layouts and lists the mappers
 * of the other modules it depends on. A layout resource id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local constant from 1 to 14. The root view's tag is then
 * checked against the expected "layout/<name>_0" string, and the matching binding class is
 * constructed; ids not in the lookup fall through to null. getLayoutId runs the reverse path, from
 * a tag string back to a resource id, and convertBrIdToString turns a numeric binding-variable id
 * into its name. All tables are static, filled once in static initializers and only read
 * afterwards.
 */
package raltevik.technology.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.home.databinding.CircularVideoSuggestionRecyclerItemBindingImpl;
import raltevik.technology.home.databinding.CommentItemBindingImpl;
import raltevik.technology.home.databinding.FragmentCommentBindingImpl;
import raltevik.technology.home.databinding.FragmentGridBindingImpl;
import raltevik.technology.home.databinding.FragmentHomeBindingImpl;
import raltevik.technology.home.databinding.FragmentStoriesBindingImpl;
import raltevik.technology.home.databinding.FragmentStoryDisplayItemBindingImpl;
import raltevik.technology.home.databinding.FragmentStoryVideoDisplayBindingImpl;
import raltevik.technology.home.databinding.FragmentVideoSuggestionBindingImpl;
import raltevik.technology.home.databinding.FragmentWebrtcBindingImpl;
import raltevik.technology.home.databinding.HomeFeedRecyclerItemBindingImpl;
import raltevik.technology.home.databinding.ItemSingleRoomGridBindingImpl;
import raltevik.technology.home.databinding.ItemSingleRoomGridForListenerBindingImpl;
import raltevik.technology.home.databinding.VideoSuggestionHomeFragmentRecyclerItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 so that 0, which SparseIntArray.get returns for an absent key, can stand
   * for a layout id this class does not handle.
   */
  private static final int LAYOUT_CIRCULARVIDEOSUGGESTIONRECYCLERITEM = 1;

  private static final int LAYOUT_COMMENTITEM = 2;

  private static final int LAYOUT_FRAGMENTCOMMENT = 3;

  private static final int LAYOUT_FRAGMENTGRID = 4;

  private static final int LAYOUT_FRAGMENTHOME = 5;

  private static final int LAYOUT_FRAGMENTSTORIES = 6;

  private static final int LAYOUT_FRAGMENTSTORYDISPLAYITEM = 7;

  private static final int LAYOUT_FRAGMENTSTORYVIDEODISPLAY = 8;

  private static final int LAYOUT_FRAGMENTVIDEOSUGGESTION = 9;

  private static final int LAYOUT_FRAGMENTWEBRTC = 10;

  private static final int LAYOUT_HOMEFEEDRECYCLERITEM = 11;

  private static final int LAYOUT_ITEMSINGLEROOMGRID = 12;

  private static final int LAYOUT_ITEMSINGLEROOMGRIDFORLISTENER = 13;

  private static final int LAYOUT_VIDEOSUGGESTIONHOMEFRAGMENTRECYCLERITEM = 14;

  /**
   * Maps R.layout resource ids to the local constants above; the initial capacity of 14 equals the
   * number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Each R.layout id put here also appears as a value in InnerLayoutIdLookup and has a case in
    // getDataBinder, which keeps the tag-to-id and id-to-binding directions consistent.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circular_video_suggestion_recycler_item, LAYOUT_CIRCULARVIDEOSUGGESTIONRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item, LAYOUT_COMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid, LAYOUT_FRAGMENTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stories, LAYOUT_FRAGMENTSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_story_display_item, LAYOUT_FRAGMENTSTORYDISPLAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_story_video_display, LAYOUT_FRAGMENTSTORYVIDEODISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_suggestion, LAYOUT_FRAGMENTVIDEOSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webrtc, LAYOUT_FRAGMENTWEBRTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_feed_recycler_item, LAYOUT_HOMEFEEDRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_room_grid, LAYOUT_ITEMSINGLEROOMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_room_grid_for_listener, LAYOUT_ITEMSINGLEROOMGRIDFORLISTENER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_suggestion_home_fragment_recycler_item, LAYOUT_VIDEOSUGGESTIONHOMEFRAGMENTRECYCLERITEM);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in the lookup,
   * throws RuntimeException when the view has no tag, and throws IllegalArgumentException when the
   * tag differs from the one expected for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_home gives 5 and leads to the LAYOUT_FRAGMENTHOME case; an id not
    // put in the lookup gives 0 and goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views for other layouts are
      // never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CIRCULARVIDEOSUGGESTIONRECYCLERITEM: {
          // equals is called on the constant string, so a tag that is not a String compares false
          // and reaches the exception rather than failing on a cast.
          if ("layout/circular_video_suggestion_recycler_item_0".equals(tag)) {
            return new CircularVideoSuggestionRecyclerItemBindingImpl(component, view);
          }
          // The message includes the received tag, which shows what the view actually carried when
          // its layout id and tag do not match.
          throw new IllegalArgumentException("The tag for circular_video_suggestion_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTITEM: {
          if ("layout/comment_item_0".equals(tag)) {
            return new CommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENT: {
          if ("layout/fragment_comment_0".equals(tag)) {
            return new FragmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRID: {
          if ("layout/fragment_grid_0".equals(tag)) {
            return new FragmentGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORIES: {
          if ("layout/fragment_stories_0".equals(tag)) {
            return new FragmentStoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORYDISPLAYITEM: {
          if ("layout/fragment_story_display_item_0".equals(tag)) {
            return new FragmentStoryDisplayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_story_display_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORYVIDEODISPLAY: {
          if ("layout/fragment_story_video_display_0".equals(tag)) {
            return new FragmentStoryVideoDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_story_video_display is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOSUGGESTION: {
          if ("layout/fragment_video_suggestion_0".equals(tag)) {
            return new FragmentVideoSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBRTC: {
          if ("layout/fragment_webrtc_0".equals(tag)) {
            return new FragmentWebrtcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webrtc is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFEEDRECYCLERITEM: {
          if ("layout/home_feed_recycler_item_0".equals(tag)) {
            return new HomeFeedRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_feed_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEROOMGRID: {
          if ("layout/item_single_room_grid_0".equals(tag)) {
            return new ItemSingleRoomGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_room_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEROOMGRIDFORLISTENER: {
          if ("layout/item_single_room_grid_for_listener_0".equals(tag)) {
            return new ItemSingleRoomGridForListenerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_room_grid_for_listener is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOSUGGESTIONHOMEFRAGMENTRECYCLERITEM: {
          if ("layout/video_suggestion_home_fragment_recycler_item_0".equals(tag)) {
            return new VideoSuggestionHomeFragmentRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_suggestion_home_fragment_recycler_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every local case
    // either returns a binding or throws.
    return null;
  }

  /**
   * Multi-root overload: a null or empty array gives null, and for a local layout only the first
   * view's tag is checked for presence. No branch constructs a binding, so the result is null
   * whenever the call does not throw.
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
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag such as "layout/comment_item_0" yields
   * R.layout.comment_item. A null tag, or a string not in InnerLayoutIdLookup, yields 0, the same
   * value that marks an unknown layout elsewhere in this class.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, so the Integer is unboxed only after that check.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding-variable name by its numeric id; for example, 21 gives "homeViewModel" and
   * 0 gives "_all". Ids outside 0 to 78 give null because SparseArray.get returns null for absent
   * keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one mapper for each of the five other modules and
   * libraries whose layouts may be bound alongside these; the capacity of 5 equals the number
   * added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new raltevik.technology.commonui.DataBinderMapperImpl());
    result.add(new raltevik.technology.myspace.DataBinderMapperImpl());
    result.add(new raltevik.technology.profile.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names keyed by id. Id 0 is "_all". Ids 1 to 78 follow the
   * character-code order of the names, which puts the four capitalised names at 1 to 4 ahead of
   * all lowercase ones. Being a nested class, its table is built on first use by
   * convertBrIdToString rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(79);

    static {
      sKeys.put(1, "ProfileImageCroppingFragmentViewModel");
      sKeys.put(2, "ProfileViewModel");
      sKeys.put(3, "UserProfileSettingViewModel");
      sKeys.put(4, "UserProfileStoryViewModel");
      sKeys.put(0, "_all");
      sKeys.put(5, "adapter");
      sKeys.put(6, "audioListener");
      sKeys.put(7, "buttonCheck");
      sKeys.put(8, "category");
      sKeys.put(9, "comments");
      sKeys.put(10, "content");
      sKeys.put(11, "controller");
      sKeys.put(12, "createRoomListener");
      sKeys.put(13, "creatorName");
      sKeys.put(14, "delete");
      sKeys.put(15, "duration");
      sKeys.put(16, "galleryBottomSheetViewModel");
      sKeys.put(17, "galleryImage");
      sKeys.put(18, "galleryRecyclerViewModel");
      sKeys.put(19, "galleryViewModel");
      sKeys.put(20, "homeFeedViewModel");
      sKeys.put(21, "homeViewModel");
      sKeys.put(22, "image");
      sKeys.put(23, "imageUrl");
      sKeys.put(24, "itemViewModel");
      sKeys.put(25, "layoutManager");
      sKeys.put(26, "likes");
      sKeys.put(27, "listenerProfileId");
      sKeys.put(28, "live");
      sKeys.put(29, "liveStatus");
      sKeys.put(30, "message");
      sKeys.put(31, "name");
      sKeys.put(32, "onAccept");
      sKeys.put(33, "onClick");
      sKeys.put(34, "onDetail");
      sKeys.put(35, "onGoLiveClick");
      sKeys.put(36, "onImageClicked");
      sKeys.put(37, "onJoin");
      sKeys.put(38, "onProfileClick");
      sKeys.put(39, "onProfileVideoClicked");
      sKeys.put(40, "onReqProfileClick");
      sKeys.put(41, "onStoryClicked");
      sKeys.put(42, "onTouchDetected");
      sKeys.put(43, "onVideoSuggestionClicked");
      sKeys.put(44, "position");
      sKeys.put(45, "positon");
      sKeys.put(46, "profile");
      sKeys.put(47, "profileImage");
      sKeys.put(48, "recieved");
      sKeys.put(49, "reqUserChannel");
      sKeys.put(50, "reqUserImage");
      sKeys.put(51, "reqUserName");
      sKeys.put(52, "room");
      sKeys.put(53, "roomName");
      sKeys.put(54, "scontext");
      sKeys.put(55, "selection");
      sKeys.put(56, "sent");
      sKeys.put(57, "sentPhoto");
      sKeys.put(58, "setStorySuggestionController");
      sKeys.put(59, "setStorySuggestionThumbnail");
      sKeys.put(60, "setVideoSuggestionController");
      sKeys.put(61, "setVideoSuggestionDuration");
      sKeys.put(62, "setVideoSuggestionThumbnail");
      sKeys.put(63, "setVideoSuggestionTitle");
      sKeys.put(64, "sigin");
      sKeys.put(65, "span");
      sKeys.put(66, "thumbnail");
      sKeys.put(67, "time");
      sKeys.put(68, "title");
      sKeys.put(69, "user");
      sKeys.put(70, "userName");
      sKeys.put(71, "userPicture");
      sKeys.put(72, "videoListener");
      sKeys.put(73, "videoSuggestionViewModel");
      sKeys.put(74, "videoTitleVisibilty");
      sKeys.put(75, "videomodel");
      sKeys.put(76, "viewModel");
      sKeys.put(77, "viewmodel");
      sKeys.put(78, "views");
    }
  }

  /**
   * Maps each expected root-view tag string to its R.layout id. Its fourteen keys are the same
   * strings that getDataBinder compares against, and its values are the keys of
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/circular_video_suggestion_recycler_item_0", R.layout.circular_video_suggestion_recycler_item);
      sKeys.put("layout/comment_item_0", R.layout.comment_item);
      sKeys.put("layout/fragment_comment_0", R.layout.fragment_comment);
      sKeys.put("layout/fragment_grid_0", R.layout.fragment_grid);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_stories_0", R.layout.fragment_stories);
      sKeys.put("layout/fragment_story_display_item_0", R.layout.fragment_story_display_item);
      sKeys.put("layout/fragment_story_video_display_0", R.layout.fragment_story_video_display);
      sKeys.put("layout/fragment_video_suggestion_0", R.layout.fragment_video_suggestion);
      sKeys.put("layout/fragment_webrtc_0", R.layout.fragment_webrtc);
      sKeys.put("layout/home_feed_recycler_item_0", R.layout.home_feed_recycler_item);
      sKeys.put("layout/item_single_room_grid_0", R.layout.item_single_room_grid);
      sKeys.put("layout/item_single_room_grid_for_listener_0", R.layout.item_single_room_grid_for_listener);
      sKeys.put("layout/video_suggestion_home_fragment_recycler_item_0", R.layout.video_suggestion_home_fragment_recycler_item);
    }
  }
}
