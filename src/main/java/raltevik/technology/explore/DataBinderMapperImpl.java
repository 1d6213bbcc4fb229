/*
 * Maps this module's layout resource ids and view tags to the binding classes that wrap inflated
 * views, and names the other mappers the data-binding runtime should also consult. A resource id
 * is first turned into a small local index from 1 to 22. The switch then uses that index to pick a
 * binding class, but only after the view's tag matches the expected "layout/<name>_0" string.
 * getLayoutId runs the reverse path, from tag string to resource id, and convertBrIdToString turns
 * a variable id into its name. All tables are filled once in static initialisers and are only read
 * afterwards.
 */
package raltevik.technology.explore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.explore.databinding.ChildItem1BindingImpl;
import raltevik.technology.explore.databinding.ChildItem2BindingImpl;
import raltevik.technology.explore.databinding.ChildItemRoomBindingImpl;
import raltevik.technology.explore.databinding.ChildViewItemBindingImpl;
import raltevik.technology.explore.databinding.FragmentExploreSearchBindingImpl;
import raltevik.technology.explore.databinding.FragmentLiveBindingImpl;
import raltevik.technology.explore.databinding.FragmentSearchBindingImpl;
import raltevik.technology.explore.databinding.FragmentUserSearchCreatoBindingImpl;
import raltevik.technology.explore.databinding.FragmentUserSearchFriendsBindingImpl;
import raltevik.technology.explore.databinding.FragmentUserSearchMyspaceBindingImpl;
import raltevik.technology.explore.databinding.FragmentUserSearchVideoBindingImpl;
import raltevik.technology.explore.databinding.GridsampleBindingImpl;
import raltevik.technology.explore.databinding.HeaderViewItemBindingImpl;
import raltevik.technology.explore.databinding.SearchMyspaceBindingImpl;
import raltevik.technology.explore.databinding.ShareMyworldBindingImpl;
import raltevik.technology.explore.databinding.SliderItemBindingImpl;
import raltevik.technology.explore.databinding.UpcomingMyspaceBindingImpl;
import raltevik.technology.explore.databinding.UserSearchCreatorItemBindingImpl;
import raltevik.technology.explore.databinding.UserSearchFriendsItemBindingImpl;
import raltevik.technology.explore.databinding.UserSearchHistoryBindingImpl;
import raltevik.technology.explore.databinding.UserSearchRoomItemBindingImpl;
import raltevik.technology.explore.databinding.UserSearchVideoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The runtime calls these overrides with resource ids, views and tags. A null return means the id
 * is not handled here, which lets the runtime go on to the other mappers listed in
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "layout not from this module". Each index must be distinct and positive, and each must appear
   * both in the lookup below and as a case in getDataBinder.
   */
  private static final int LAYOUT_CHILDITEM1 = 1;

  private static final int LAYOUT_CHILDITEM2 = 2;

  private static final int LAYOUT_CHILDITEMROOM = 3;

  private static final int LAYOUT_CHILDVIEWITEM = 4;

  private static final int LAYOUT_FRAGMENTEXPLORESEARCH = 5;

  private static final int LAYOUT_FRAGMENTLIVE = 6;

  private static final int LAYOUT_FRAGMENTSEARCH = 7;

  private static final int LAYOUT_FRAGMENTUSERSEARCHCREATO = 8;

  private static final int LAYOUT_FRAGMENTUSERSEARCHFRIENDS = 9;

  private static final int LAYOUT_FRAGMENTUSERSEARCHMYSPACE = 10;

  private static final int LAYOUT_FRAGMENTUSERSEARCHVIDEO = 11;

  private static final int LAYOUT_GRIDSAMPLE = 12;

  private static final int LAYOUT_HEADERVIEWITEM = 13;

  private static final int LAYOUT_SEARCHMYSPACE = 14;

  private static final int LAYOUT_SHAREMYWORLD = 15;

  private static final int LAYOUT_SLIDERITEM = 16;

  private static final int LAYOUT_UPCOMINGMYSPACE = 17;

  private static final int LAYOUT_USERSEARCHCREATORITEM = 18;

  private static final int LAYOUT_USERSEARCHFRIENDSITEM = 19;

  private static final int LAYOUT_USERSEARCHHISTORY = 20;

  private static final int LAYOUT_USERSEARCHROOMITEM = 21;

  private static final int LAYOUT_USERSEARCHVIDEOITEM = 22;

  /**
   * The initial capacity of 22 equals the number of put calls below. Adding a layout means adding
   * a constant, a put here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Keys are R.layout resource ids. For example, R.layout.fragment_live maps to 6, and
    // getDataBinder later turns 6 into FragmentLiveBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_item_1, LAYOUT_CHILDITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_item_2, LAYOUT_CHILDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_item_room, LAYOUT_CHILDITEMROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_view_item, LAYOUT_CHILDVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore_search, LAYOUT_FRAGMENTEXPLORESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_search_creato, LAYOUT_FRAGMENTUSERSEARCHCREATO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_search_friends, LAYOUT_FRAGMENTUSERSEARCHFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_search_myspace, LAYOUT_FRAGMENTUSERSEARCHMYSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_search_video, LAYOUT_FRAGMENTUSERSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gridsample, LAYOUT_GRIDSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_view_item, LAYOUT_HEADERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_myspace, LAYOUT_SEARCHMYSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_myworld, LAYOUT_SHAREMYWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_item, LAYOUT_SLIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upcoming_myspace, LAYOUT_UPCOMINGMYSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_search_creator_item, LAYOUT_USERSEARCHCREATORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_search_friends_item, LAYOUT_USERSEARCHFRIENDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_search_history, LAYOUT_USERSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_search_room_item, LAYOUT_USERSEARCHROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_search_video_item, LAYOUT_USERSEARCHVIDEOITEM);
  }

  /**
   * Builds the binding for one root view. A layoutId missing from the lookup gives 0, skips the
   * whole block and returns null, so ids from other modules pass through without touching the
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so untagged views from other
      // layouts never reach the exception below.
      final Object tag = view.getTag();
      // For a layout of this module a null tag is treated as an error rather than a miss, so the
      // method throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: the layout name followed by _0. Any other tag throws
      // IllegalArgumentException naming the layout and the tag received, including a valid tag
      // that belongs to a different layout of this module.
      switch(localizedLayoutId) {
        case  LAYOUT_CHILDITEM1: {
          // The string constant is the receiver of equals, so a tag that is not a String fails the
          // match and reaches the throw rather than causing a cast error.
          if ("layout/child_item_1_0".equals(tag)) {
            return new ChildItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDITEM2: {
          if ("layout/child_item_2_0".equals(tag)) {
            return new ChildItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDITEMROOM: {
          if ("layout/child_item_room_0".equals(tag)) {
            return new ChildItemRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_item_room is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDVIEWITEM: {
          if ("layout/child_view_item_0".equals(tag)) {
            return new ChildViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLORESEARCH: {
          if ("layout/fragment_explore_search_0".equals(tag)) {
            return new FragmentExploreSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVE: {
          if ("layout/fragment_live_0".equals(tag)) {
            return new FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERSEARCHCREATO: {
          if ("layout/fragment_user_search_creato_0".equals(tag)) {
            return new FragmentUserSearchCreatoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_search_creato is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERSEARCHFRIENDS: {
          if ("layout/fragment_user_search_friends_0".equals(tag)) {
            return new FragmentUserSearchFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_search_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERSEARCHMYSPACE: {
          if ("layout/fragment_user_search_myspace_0".equals(tag)) {
            return new FragmentUserSearchMyspaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_search_myspace is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERSEARCHVIDEO: {
          if ("layout/fragment_user_search_video_0".equals(tag)) {
            return new FragmentUserSearchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_search_video is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDSAMPLE: {
          if ("layout/gridsample_0".equals(tag)) {
            return new GridsampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gridsample is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERVIEWITEM: {
          if ("layout/header_view_item_0".equals(tag)) {
            return new HeaderViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHMYSPACE: {
          if ("layout/search_myspace_0".equals(tag)) {
            return new SearchMyspaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_myspace is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMYWORLD: {
          if ("layout/share_myworld_0".equals(tag)) {
            return new ShareMyworldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_myworld is invalid. Received: " + tag);
        }
        case  LAYOUT_SLIDERITEM: {
          if ("layout/slider_item_0".equals(tag)) {
            return new SliderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UPCOMINGMYSPACE: {
          if ("layout/upcoming_myspace_0".equals(tag)) {
            return new UpcomingMyspaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upcoming_myspace is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSEARCHCREATORITEM: {
          if ("layout/user_search_creator_item_0".equals(tag)) {
            return new UserSearchCreatorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_search_creator_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSEARCHFRIENDSITEM: {
          if ("layout/user_search_friends_item_0".equals(tag)) {
            return new UserSearchFriendsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_search_friends_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSEARCHHISTORY: {
          if ("layout/user_search_history_0".equals(tag)) {
            return new UserSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSEARCHROOMITEM: {
          if ("layout/user_search_room_item_0".equals(tag)) {
            return new UserSearchRoomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_search_room_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSEARCHVIDEOITEM: {
          if ("layout/user_search_video_item_0".equals(tag)) {
            return new UserSearchVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_search_video_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from the lookup, since every index the lookup can
    // return has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every call that passes the tag check ends in null. A layout of
      // this module whose first view has a null tag still throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: it returns the R.layout id for a tag such as "layout/gridsample_0",
   * and 0 when the tag is null or not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for an unknown tag, and unboxing that null would throw, so it is turned
    // into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id. For example, 0 gives "_all" and 127 gives
   * "viewModel", while an id with no entry gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 equals the number of mappers added below. The list covers the base
    // adapters, the commonui, home, myspace and profile modules, and the Epoxy data-binding
    // mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new raltevik.technology.commonui.DataBinderMapperImpl());
    result.add(new raltevik.technology.home.DataBinderMapperImpl());
    result.add(new raltevik.technology.myspace.DataBinderMapperImpl());
    result.add(new raltevik.technology.profile.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * The id-to-name table sits in a nested class, so Java fills it on the first access to sKeys
   * rather than when this mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 131 entries, with each id from 0 through 130 appearing once. Puts are ordered by the
     * character codes of the names, which is why "_all" at id 0 comes after the capitalised names
     * at ids 1 to 4.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(131);

    static {
      sKeys.put(1, "ProfileImageCroppingFragmentViewModel");
      sKeys.put(2, "ProfileViewModel");
      sKeys.put(3, "UserProfileSettingViewModel");
      sKeys.put(4, "UserProfileStoryViewModel");
      sKeys.put(0, "_all");
      sKeys.put(5, "adapter");
      sKeys.put(6, "allCategory");
      sKeys.put(7, "audioListener");
      sKeys.put(8, "buttonCheck");
      sKeys.put(9, "category");
      sKeys.put(10, "categoryTitle");
      sKeys.put(11, "childController");
      sKeys.put(12, "childItem1");
      sKeys.put(13, "childItem1ViewModel");
      sKeys.put(14, "childItem2");
      sKeys.put(15, "childItem2ViewModel");
      sKeys.put(16, "childItem3");
      sKeys.put(17, "childItem3ViewModel");
      sKeys.put(18, "childViewModel");
      sKeys.put(19, "comments");
      sKeys.put(20, "content");
      sKeys.put(21, "context");
      sKeys.put(22, "controller");
      sKeys.put(23, "createRoomListener");
      sKeys.put(24, "creator");
      sKeys.put(25, "creatorItemViewModel");
      sKeys.put(26, "creatorName");
      sKeys.put(27, "creatorViewModel");
      sKeys.put(28, "delete");
      sKeys.put(29, "duration");
      sKeys.put(30, "fragment");
      sKeys.put(31, "friend");
      sKeys.put(32, "friendsItemViewModel");
      sKeys.put(33, "friendsViewModel");
      sKeys.put(34, "galleryBottomSheetViewModel");
      sKeys.put(35, "galleryImage");
      sKeys.put(36, "galleryRecyclerViewModel");
      sKeys.put(37, "galleryViewModel");
      sKeys.put(38, "headAdapter");
      sKeys.put(39, "headController");
      sKeys.put(40, "headerViewModel");
      sKeys.put(41, "historyModel");
      sKeys.put(42, "homeFeedViewModel");
      sKeys.put(43, "homeViewModel");
      sKeys.put(44, "image");
      sKeys.put(45, "imageDescription");
      sKeys.put(46, "imageTitle");
      sKeys.put(47, "imageUrl");
      sKeys.put(48, "itemViewModel");
      sKeys.put(49, "layoutManager");
      sKeys.put(50, "likes");
      sKeys.put(51, "listener1Image");
      sKeys.put(52, "listener2Image");
      sKeys.put(53, "listener3Image");
      sKeys.put(54, "listener4Image");
      sKeys.put(55, "listener5Image");
      sKeys.put(56, "listenerCount");
      sKeys.put(57, "listenerProfileId");
      sKeys.put(58, "live");
      sKeys.put(59, "liveStatus");
      sKeys.put(60, "message");
      sKeys.put(61, "name");
      sKeys.put(62, "onAccept");
      sKeys.put(63, "onClick");
      sKeys.put(64, "onClickBtn");
      sKeys.put(65, "onClickChild1");
      sKeys.put(66, "onClickChild2");
      sKeys.put(67, "onClickChild3");
      sKeys.put(68, "onClickCreator");
      sKeys.put(69, "onClickFriends");
      sKeys.put(70, "onClickHistory");
      sKeys.put(71, "onClickVideo");
      sKeys.put(72, "onDetail");
      sKeys.put(73, "onGoLiveClick");
      sKeys.put(74, "onImageClicked");
      sKeys.put(75, "onJoin");
      sKeys.put(76, "onProfileClick");
      sKeys.put(77, "onProfileVideoClicked");
      sKeys.put(78, "onReqProfileClick");
      sKeys.put(79, "onStoryClicked");
      sKeys.put(80, "onTouchDetected");
      sKeys.put(81, "onVideoSuggestionClicked");
      sKeys.put(82, "parentPosition");
      sKeys.put(83, "position");
      sKeys.put(84, "positionType");
      sKeys.put(85, "positon");
      sKeys.put(86, "profile");
      sKeys.put(87, "profileImage");
      sKeys.put(88, "query");
      sKeys.put(89, "recieved");
      sKeys.put(90, "reqUserChannel");
      sKeys.put(91, "reqUserImage");
      sKeys.put(92, "reqUserName");
      sKeys.put(93, "room");
      sKeys.put(94, "roomCategories1");
      sKeys.put(95, "roomCategories2");
      sKeys.put(96, "roomCategories3");
      sKeys.put(97, "roomName");
      sKeys.put(98, "roomTitle");
      sKeys.put(99, "roomViewModel");
      sKeys.put(100, "scontext");
      sKeys.put(101, "searchViewModel");
      sKeys.put(102, "selection");
      sKeys.put(103, "sent");
      sKeys.put(104, "sentPhoto");
      sKeys.put(105, "setStorySuggestionController");
      sKeys.put(106, "setStorySuggestionThumbnail");
      sKeys.put(107, "setVideoSuggestionController");
      sKeys.put(108, "setVideoSuggestionDuration");
      sKeys.put(109, "setVideoSuggestionThumbnail");
      sKeys.put(110, "setVideoSuggestionTitle");
      sKeys.put(111, "sigin");
      sKeys.put(112, "size");
      sKeys.put(113, "span");
      sKeys.put(114, "thumbnail");
      sKeys.put(115, "time");
      sKeys.put(116, "title");
      sKeys.put(117, "user");
      sKeys.put(118, "userName");
      sKeys.put(119, "userPicture");
      sKeys.put(120, "video");
      sKeys.put(121, "videoItemViewModel");
      sKeys.put(122, "videoListener");
      sKeys.put(123, "videoSuggestionViewModel");
      sKeys.put(124, "videoTitleVisibilty");
      sKeys.put(125, "videoViewModel");
      sKeys.put(126, "videomodel");
      sKeys.put(127, "viewModel");
      sKeys.put(128, "viewmodel");
      sKeys.put(129, "views");
      sKeys.put(130, "visible");
    }
  }

  /**
   * Tag-to-resource table for getLayoutId, also nested so it loads on first use. Its 22 keys are
   * the same strings the switch in getDataBinder compares against, so the two must change
   * together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // For example, "layout/child_item_1_0" maps to R.layout.child_item_1, the same id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to index 1.
      sKeys.put("layout/child_item_1_0", raltevik.technology.explore.R.layout.child_item_1);
      sKeys.put("layout/child_item_2_0", raltevik.technology.explore.R.layout.child_item_2);
      sKeys.put("layout/child_item_room_0", raltevik.technology.explore.R.layout.child_item_room);
      sKeys.put("layout/child_view_item_0", raltevik.technology.explore.R.layout.child_view_item);
      sKeys.put("layout/fragment_explore_search_0", raltevik.technology.explore.R.layout.fragment_explore_search);
      sKeys.put("layout/fragment_live_0", raltevik.technology.explore.R.layout.fragment_live);
      sKeys.put("layout/fragment_search_0", raltevik.technology.explore.R.layout.fragment_search);
      sKeys.put("layout/fragment_user_search_creato_0", raltevik.technology.explore.R.layout.fragment_user_search_creato);
      sKeys.put("layout/fragment_user_search_friends_0", raltevik.technology.explore.R.layout.fragment_user_search_friends);
      sKeys.put("layout/fragment_user_search_myspace_0", raltevik.technology.explore.R.layout.fragment_user_search_myspace);
      sKeys.put("layout/fragment_user_search_video_0", raltevik.technology.explore.R.layout.fragment_user_search_video);
      sKeys.put("layout/gridsample_0", raltevik.technology.explore.R.layout.gridsample);
      sKeys.put("layout/header_view_item_0", raltevik.technology.explore.R.layout.header_view_item);
      sKeys.put("layout/search_myspace_0", raltevik.technology.explore.R.layout.search_myspace);
      sKeys.put("layout/share_myworld_0", raltevik.technology.explore.R.layout.share_myworld);
      sKeys.put("layout/slider_item_0", raltevik.technology.explore.R.layout.slider_item);
      sKeys.put("layout/upcoming_myspace_0", raltevik.technology.explore.R.layout.upcoming_myspace);
      sKeys.put("layout/user_search_creator_item_0", raltevik.technology.explore.R.layout.user_search_creator_item);
      sKeys.put("layout/user_search_friends_item_0", raltevik.technology.explore.R.layout.user_search_friends_item);
      sKeys.put("layout/user_search_history_0", raltevik.technology.explore.R.layout.user_search_history);
      sKeys.put("layout/user_search_room_item_0", raltevik.technology.explore.R.layout.user_search_room_item);
      sKeys.put("layout/user_search_video_item_0", raltevik.technology.explore.R.layout.user_search_video_item);
    }
  }
}
