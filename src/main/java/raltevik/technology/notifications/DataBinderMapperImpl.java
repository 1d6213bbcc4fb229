/*
 * Builds the bindings for eight layouts of this module, and translates between layout resource
 * ids, root-view tags and binding variable names for the androidx data binding runtime.
 * getDataBinder maps a layout id through INTERNAL_LAYOUT_ID_LOOKUP to a local index from 1 to 8.
 * It then checks the view's tag against the one string expected for that layout and constructs the
 * matching binding class. getLayoutId maps a tag back to a layout id, and convertBrIdToString maps
 * a variable id to its name. collectDependencies supplies four further mappers. Every table is
 * static and filled once in a static initializer, so no state changes after class loading.
 */
package raltevik.technology.notifications;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.notifications.databinding.FragmentMessageTabBindingImpl;
import raltevik.technology.notifications.databinding.FragmentNotficationTabBindingImpl;
import raltevik.technology.notifications.databinding.FragmentNotificationBottomNavBindingImpl;
import raltevik.technology.notifications.databinding.FragmentUserSearchBindingImpl;
import raltevik.technology.notifications.databinding.ListItemMessageBindingImpl;
import raltevik.technology.notifications.databinding.ListItemNotificationBindingImpl;
import raltevik.technology.notifications.databinding.ListNotificationNewBindingImpl;
import raltevik.technology.notifications.databinding.UserSearchItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean that the layout is not handled here; keep every new index above 0 and unique.
   */
  private static final int LAYOUT_FRAGMENTMESSAGETAB = 1;

  private static final int LAYOUT_FRAGMENTNOTFICATIONTAB = 2;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONBOTTOMNAV = 3;

  private static final int LAYOUT_FRAGMENTUSERSEARCH = 4;

  private static final int LAYOUT_LISTITEMMESSAGE = 5;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 6;

  private static final int LAYOUT_LISTNOTIFICATIONNEW = 7;

  private static final int LAYOUT_USERSEARCHITEM = 8;

  /**
   * Maps each R.layout id to its local index. The initial capacity of 8 equals the number of
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(raltevik.technology.notifications.R.layout.fragment_message_tab, LAYOUT_FRAGMENTMESSAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(raltevik.technology.notifications.R.layout.fragment_notfication_tab, LAYOUT_FRAGMENTNOTFICATIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(raltevik.technology.notifications.R.layout.fragment_notification_bottom_nav, LAYOUT_FRAGMENTNOTIFICATIONBOTTOMNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(raltevik.technology.notifications.R.layout.fragment_user_search, LAYOUT_FRAGMENTUSERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(raltevik.technology.notifications.R.layout.list_item_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(raltevik.technology.notifications.R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(raltevik.technology.notifications.R.layout.list_notification_new, LAYOUT_LISTNOTIFICATIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(raltevik.technology.notifications.R.layout.user_search_item, LAYOUT_USERSEARCHITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, fails the check below and falls through to return null without
    // reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only for known layouts; a null tag throws a RuntimeException rather
      // than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag. For example, the id of list_item_message maps to 5, and
      // the tag "layout/list_item_message_0" creates a ListItemMessageBindingImpl. Any other tag,
      // such as one ending in "_1" or another layout's tag, throws IllegalArgumentException with
      // the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTMESSAGETAB: {
          if ("layout/fragment_message_tab_0".equals(tag)) {
            return new FragmentMessageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTFICATIONTAB: {
          if ("layout/fragment_notfication_tab_0".equals(tag)) {
            return new FragmentNotficationTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notfication_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONBOTTOMNAV: {
          if ("layout/fragment_notification_bottom_nav_0".equals(tag)) {
            return new FragmentNotificationBottomNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_bottom_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERSEARCH: {
          if ("layout/fragment_user_search_0".equals(tag)) {
            return new FragmentUserSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMESSAGE: {
          if ("layout/list_item_message_0".equals(tag)) {
            return new ListItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNOTIFICATION: {
          if ("layout/list_item_notification_0".equals(tag)) {
            return new ListItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTNOTIFICATIONNEW: {
          if ("layout/list_notification_new_0".equals(tag)) {
            return new ListNotificationNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_notification_new is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSEARCHITEM: {
          if ("layout/user_search_item_0".equals(tag)) {
            return new UserSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_search_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is absent from INTERNAL_LAYOUT_ID_LOOKUP. Every index stored there
    // has a case above, and each case either returns or throws.
    return null;
  }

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

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing, since HashMap.get returns null for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new raltevik.technology.commonui.DataBinderMapperImpl());
    result.add(new raltevik.technology.explore.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag-to-layout table used only by getLayoutId. As a static nested class it is initialized on
   * first use, so the map is built on the first getLayoutId call and not when the outer class
   * loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 8 matches the eight tags below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      // Each key here must equal the string the matching case in getDataBinder compares against.
      // Otherwise a tag resolved by getLayoutId would be rejected with IllegalArgumentException
      // when the binding is created.
      sKeys.put("layout/fragment_message_tab_0", raltevik.technology.notifications.R.layout.fragment_message_tab);
      sKeys.put("layout/fragment_notfication_tab_0", raltevik.technology.notifications.R.layout.fragment_notfication_tab);
      sKeys.put("layout/fragment_notification_bottom_nav_0", raltevik.technology.notifications.R.layout.fragment_notification_bottom_nav);
      sKeys.put("layout/fragment_user_search_0", raltevik.technology.notifications.R.layout.fragment_user_search);
      sKeys.put("layout/list_item_message_0", raltevik.technology.notifications.R.layout.list_item_message);
      sKeys.put("layout/list_item_notification_0", raltevik.technology.notifications.R.layout.list_item_notification);
      sKeys.put("layout/list_notification_new_0", raltevik.technology.notifications.R.layout.list_notification_new);
      sKeys.put("layout/user_search_item_0", raltevik.technology.notifications.R.layout.user_search_item);
    }
  }

  /**
   * Binding-variable-id-to-name table read only by convertBrIdToString. Like InnerLayoutIdLookup,
   * it is built lazily on first access.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 135 matches the ids 0 through 134, each put exactly once below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(135);

    static {
      sKeys.put(1, "ProfileImageCroppingFragmentViewModel");
      sKeys.put(2, "ProfileViewModel");
      sKeys.put(3, "UserProfileSettingViewModel");
      sKeys.put(4, "UserProfileStoryViewModel");
      // Id 0 is put after ids 1 to 4, which is harmless: SparseArray keeps its keys sorted
      // whatever the insertion order, so lookups do not depend on the order of these puts.
      sKeys.put(0, "_all");
      sKeys.put(5, "adapter");
      sKeys.put(6, "allCategory");
      sKeys.put(7, "audioListener");
      sKeys.put(8, "buttonCheck");
      sKeys.put(9, "category");
      sKeys.put(10, "categoryTitle");
      sKeys.put(11, "chatMessageDate");
      sKeys.put(12, "chatUserMessage");
      sKeys.put(13, "chatUserName");
      sKeys.put(14, "chatUserProfilePicture");
      sKeys.put(15, "childController");
      sKeys.put(16, "childItem1");
      sKeys.put(17, "childItem1ViewModel");
      sKeys.put(18, "childItem2");
      sKeys.put(19, "childItem2ViewModel");
      sKeys.put(20, "childItem3");
      sKeys.put(21, "childItem3ViewModel");
      sKeys.put(22, "childViewModel");
      sKeys.put(23, "comments");
      sKeys.put(24, "content");
      sKeys.put(25, "context");
      sKeys.put(26, "controller");
      sKeys.put(27, "createRoomListener");
      sKeys.put(28, "creator");
      sKeys.put(29, "creatorItemViewModel");
      sKeys.put(30, "creatorName");
      sKeys.put(31, "creatorViewModel");
      sKeys.put(32, "delete");
      sKeys.put(33, "duration");
      sKeys.put(34, "fragment");
      sKeys.put(35, "friend");
      sKeys.put(36, "friendsItemViewModel");
      sKeys.put(37, "friendsViewModel");
      sKeys.put(38, "galleryBottomSheetViewModel");
      sKeys.put(39, "galleryImage");
      sKeys.put(40, "galleryRecyclerViewModel");
      sKeys.put(41, "galleryViewModel");
      sKeys.put(42, "headAdapter");
      sKeys.put(43, "headController");
      sKeys.put(44, "headerViewModel");
      sKeys.put(45, "historyModel");
      sKeys.put(46, "homeFeedViewModel");
      sKeys.put(47, "homeViewModel");
      sKeys.put(48, "image");
      sKeys.put(49, "imageDescription");
      sKeys.put(50, "imageTitle");
      sKeys.put(51, "imageUrl");
      sKeys.put(52, "itemViewModel");
      // Names run in alphabetical order with ids counting up from 5. Because ids follow that
      // order, inserting a name in the middle shifts every later id, so ids and names must be kept
      // in step.
      sKeys.put(53, "layoutManager");
      sKeys.put(54, "likes");
      sKeys.put(55, "listener1Image");
      sKeys.put(56, "listener2Image");
      sKeys.put(57, "listener3Image");
      sKeys.put(58, "listener4Image");
      sKeys.put(59, "listener5Image");
      sKeys.put(60, "listenerCount");
      sKeys.put(61, "listenerProfileId");
      sKeys.put(62, "live");
      sKeys.put(63, "liveStatus");
      sKeys.put(64, "message");
      sKeys.put(65, "name");
      sKeys.put(66, "onAccept");
      sKeys.put(67, "onClick");
      sKeys.put(68, "onClickBtn");
      sKeys.put(69, "onClickChild1");
      sKeys.put(70, "onClickChild2");
      sKeys.put(71, "onClickChild3");
      sKeys.put(72, "onClickCreator");
      sKeys.put(73, "onClickFriends");
      sKeys.put(74, "onClickHistory");
      sKeys.put(75, "onClickVideo");
      sKeys.put(76, "onDetail");
      sKeys.put(77, "onGoLiveClick");
      sKeys.put(78, "onImageClicked");
      sKeys.put(79, "onJoin");
      sKeys.put(80, "onProfileClick");
      sKeys.put(81, "onProfileVideoClicked");
      sKeys.put(82, "onReqProfileClick");
      sKeys.put(83, "onStoryClicked");
      sKeys.put(84, "onTouchDetected");
      sKeys.put(85, "onVideoSuggestionClicked");
      sKeys.put(86, "parentPosition");
      sKeys.put(87, "position");
      sKeys.put(88, "positionType");
      sKeys.put(89, "positon");
      sKeys.put(90, "profile");
      sKeys.put(91, "profileImage");
      sKeys.put(92, "query");
      sKeys.put(93, "recieved");
      sKeys.put(94, "reqUserChannel");
      sKeys.put(95, "reqUserImage");
      sKeys.put(96, "reqUserName");
      sKeys.put(97, "room");
      sKeys.put(98, "roomCategories1");
      sKeys.put(99, "roomCategories2");
      sKeys.put(100, "roomCategories3");
      sKeys.put(101, "roomName");
      sKeys.put(102, "roomTitle");
      sKeys.put(103, "roomViewModel");
      sKeys.put(104, "scontext");
      sKeys.put(105, "searchViewModel");
      sKeys.put(106, "selection");
      sKeys.put(107, "sent");
      sKeys.put(108, "sentPhoto");
      sKeys.put(109, "setStorySuggestionController");
      sKeys.put(110, "setStorySuggestionThumbnail");
      sKeys.put(111, "setVideoSuggestionController");
      sKeys.put(112, "setVideoSuggestionDuration");
      sKeys.put(113, "setVideoSuggestionThumbnail");
      sKeys.put(114, "setVideoSuggestionTitle");
      sKeys.put(115, "sigin");
      sKeys.put(116, "size");
      sKeys.put(117, "span");
      sKeys.put(118, "thumbnail");
      sKeys.put(119, "time");
      sKeys.put(120, "title");
      sKeys.put(121, "user");
      sKeys.put(122, "userName");
      sKeys.put(123, "userPicture");
      sKeys.put(124, "video");
      sKeys.put(125, "videoItemViewModel");
      sKeys.put(126, "videoListener");
      sKeys.put(127, "videoSuggestionViewModel");
      // Names are stored exactly as listed, spelling included. convertBrIdToString returns them
      // unchanged, so callers matching on a returned name must use the same spelling.
      sKeys.put(128, "videoTitleVisibilty");
      sKeys.put(129, "videoViewModel");
      sKeys.put(130, "videomodel");
      sKeys.put(131, "viewModel");
      sKeys.put(132, "viewmodel");
      sKeys.put(133, "views");
      // 134 is the highest id; any larger id is absent and convertBrIdToString returns null for
      // it.
      sKeys.put(134, "visible");
    }
  }
}
