/*
 * Turns a layout resource id and an inflated root view into the typed binding object for each of
 * this module's 36 layouts, and maps string tags and numeric binding-variable ids back to layout
 * ids and variable names. getDataBinder first converts the resource id to a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP, then switches on it and builds the binding only if the root
 * view's tag is the exact expected string. getLayoutId and convertBrIdToString read the two nested
 * tables, which are filled once in static initializers and only read afterwards.
 * collectDependencies hands back mappers from four other modules, so layouts and variable names
 * defined there can be reached as well.
 */
package raltevik.technology.profile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.databinding.BottomSheetGalleryLayoutBindingImpl;
import raltevik.technology.profile.databinding.CreateRoomRequestBindingImpl;
import raltevik.technology.profile.databinding.FollowerFollowingItemBindingImpl;
import raltevik.technology.profile.databinding.FragmentDiscoveryBindingImpl;
import raltevik.technology.profile.databinding.FragmentEarningBindingImpl;
import raltevik.technology.profile.databinding.FragmentEditUserProfileBindingImpl;
import raltevik.technology.profile.databinding.FragmentFollowerFollowingBindingImpl;
import raltevik.technology.profile.databinding.FragmentFollowerFollowingTabBindingImpl;
import raltevik.technology.profile.databinding.FragmentFollowingTabBindingImpl;
import raltevik.technology.profile.databinding.FragmentManageRoomBindingImpl;
import raltevik.technology.profile.databinding.FragmentPaymentsBindingImpl;
import raltevik.technology.profile.databinding.FragmentProfileBindingImpl;
import raltevik.technology.profile.databinding.FragmentProfileVideoBindingImpl;
import raltevik.technology.profile.databinding.FragmentPublicProfileBindingImpl;
import raltevik.technology.profile.databinding.FragmentPublicProfileMotionSceneEndBindingImpl;
import raltevik.technology.profile.databinding.FragmentPublicProfileMotionSceneStartBindingImpl;
import raltevik.technology.profile.databinding.FragmentPublicprofileroommessageBindingImpl;
import raltevik.technology.profile.databinding.FragmentRoomRequestBindingImpl;
import raltevik.technology.profile.databinding.FragmentUserProfileMoreBindingImpl;
import raltevik.technology.profile.databinding.FragmentUserProfileStoryBindingImpl;
import raltevik.technology.profile.databinding.FragmentUserProfileVideoBindingImpl;
import raltevik.technology.profile.databinding.GalleryRecyclerRowBindingImpl;
import raltevik.technology.profile.databinding.GridsampleBindingImpl;
import raltevik.technology.profile.databinding.GridsampleprofileBindingImpl;
import raltevik.technology.profile.databinding.ItemChatMeBindingImpl;
import raltevik.technology.profile.databinding.ItemChatOtherBindingImpl;
import raltevik.technology.profile.databinding.ListItemRequestBindingImpl;
import raltevik.technology.profile.databinding.ListItemRoomBindingImpl;
import raltevik.technology.profile.databinding.ListItemRoomPublicBindingImpl;
import raltevik.technology.profile.databinding.ListItemSepRequestBindingImpl;
import raltevik.technology.profile.databinding.ProfileImageCroppingFragmentBindingImpl;
import raltevik.technology.profile.databinding.ProfileVideoRowBindingImpl;
import raltevik.technology.profile.databinding.SpinnerListBindingImpl;
import raltevik.technology.profile.databinding.UserHubBindingImpl;
import raltevik.technology.profile.databinding.UserHubProfileBindingImpl;
import raltevik.technology.profile.databinding.UserProfileSettingsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 36 with no gaps and none is 0, because 0 is what
   * SparseIntArray.get returns for a missing key; getDataBinder uses 0 to mean the layout is not
   * handled here. Each constant is also one case label of the switch.
   */
  private static final int LAYOUT_BOTTOMSHEETGALLERYLAYOUT = 1;

  private static final int LAYOUT_CREATEROOMREQUEST = 2;

  private static final int LAYOUT_FOLLOWERFOLLOWINGITEM = 3;

  private static final int LAYOUT_FRAGMENTDISCOVERY = 4;

  private static final int LAYOUT_FRAGMENTEARNING = 5;

  private static final int LAYOUT_FRAGMENTEDITUSERPROFILE = 6;

  private static final int LAYOUT_FRAGMENTFOLLOWERFOLLOWING = 7;

  private static final int LAYOUT_FRAGMENTFOLLOWERFOLLOWINGTAB = 8;

  private static final int LAYOUT_FRAGMENTFOLLOWINGTAB = 9;

  private static final int LAYOUT_FRAGMENTMANAGEROOM = 10;

  private static final int LAYOUT_FRAGMENTPAYMENTS = 11;

  private static final int LAYOUT_FRAGMENTPROFILE = 12;

  private static final int LAYOUT_FRAGMENTPROFILEVIDEO = 13;

  private static final int LAYOUT_FRAGMENTPUBLICPROFILE = 14;

  private static final int LAYOUT_FRAGMENTPUBLICPROFILEMOTIONSCENEEND = 15;

  private static final int LAYOUT_FRAGMENTPUBLICPROFILEMOTIONSCENESTART = 16;

  private static final int LAYOUT_FRAGMENTPUBLICPROFILEROOMMESSAGE = 17;

  private static final int LAYOUT_FRAGMENTROOMREQUEST = 18;

  private static final int LAYOUT_FRAGMENTUSERPROFILEMORE = 19;

  private static final int LAYOUT_FRAGMENTUSERPROFILESTORY = 20;

  private static final int LAYOUT_FRAGMENTUSERPROFILEVIDEO = 21;

  private static final int LAYOUT_GALLERYRECYCLERROW = 22;

  private static final int LAYOUT_GRIDSAMPLE = 23;

  private static final int LAYOUT_GRIDSAMPLEPROFILE = 24;

  private static final int LAYOUT_ITEMCHATME = 25;

  private static final int LAYOUT_ITEMCHATOTHER = 26;

  private static final int LAYOUT_LISTITEMREQUEST = 27;

  private static final int LAYOUT_LISTITEMROOM = 28;

  private static final int LAYOUT_LISTITEMROOMPUBLIC = 29;

  private static final int LAYOUT_LISTITEMSEPREQUEST = 30;

  private static final int LAYOUT_PROFILEIMAGECROPPINGFRAGMENT = 31;

  private static final int LAYOUT_PROFILEVIDEOROW = 32;

  private static final int LAYOUT_SPINNERLIST = 33;

  private static final int LAYOUT_USERHUB = 34;

  private static final int LAYOUT_USERHUBPROFILE = 35;

  private static final int LAYOUT_USERPROFILESETTINGS = 36;

  /**
   * Maps a generated R.layout resource id to the local number above; the capacity of 36 matches
   * the 36 entries put below. Resource ids are large, sparse ints, so this table turns them into
   * small numbers the switch can use.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each layout needs an entry here and a matching case in getDataBinder; a layout put here
    // without a case would pass the tag check and then fall out of the switch to return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_gallery_layout, LAYOUT_BOTTOMSHEETGALLERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_room_request, LAYOUT_CREATEROOMREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follower_following_item, LAYOUT_FOLLOWERFOLLOWINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discovery, LAYOUT_FRAGMENTDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earning, LAYOUT_FRAGMENTEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_user_profile, LAYOUT_FRAGMENTEDITUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follower_following, LAYOUT_FRAGMENTFOLLOWERFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follower_following_tab, LAYOUT_FRAGMENTFOLLOWERFOLLOWINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_following_tab, LAYOUT_FRAGMENTFOLLOWINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_room, LAYOUT_FRAGMENTMANAGEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payments, LAYOUT_FRAGMENTPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_video, LAYOUT_FRAGMENTPROFILEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_profile, LAYOUT_FRAGMENTPUBLICPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_profile_motion_scene_end, LAYOUT_FRAGMENTPUBLICPROFILEMOTIONSCENEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_profile_motion_scene_start, LAYOUT_FRAGMENTPUBLICPROFILEMOTIONSCENESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publicprofileroommessage, LAYOUT_FRAGMENTPUBLICPROFILEROOMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_request, LAYOUT_FRAGMENTROOMREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile_more, LAYOUT_FRAGMENTUSERPROFILEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile_story, LAYOUT_FRAGMENTUSERPROFILESTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile_video, LAYOUT_FRAGMENTUSERPROFILEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_recycler_row, LAYOUT_GALLERYRECYCLERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gridsample, LAYOUT_GRIDSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gridsampleprofile, LAYOUT_GRIDSAMPLEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_me, LAYOUT_ITEMCHATME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_other, LAYOUT_ITEMCHATOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request, LAYOUT_LISTITEMREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_room, LAYOUT_LISTITEMROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_room_public, LAYOUT_LISTITEMROOMPUBLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sep_request, LAYOUT_LISTITEMSEPREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_image_cropping_fragment, LAYOUT_PROFILEIMAGECROPPINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_video_row, LAYOUT_PROFILEVIDEOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_list, LAYOUT_SPINNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_hub, LAYOUT_USERHUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_hub_profile, LAYOUT_USERHUBPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_profile_settings, LAYOUT_USERPROFILESETTINGS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, passing R.layout.user_hub gives 34 (LAYOUT_USERHUB), while any resource id
    // never put in the table gives SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts owned by this mapper get a tag check or a binding; every other id skips to the
    // final return null without reading the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so a view from an
      // unrelated layout may have no tag without failing.
      final Object tag = view.getTag();
      // A handled layout whose root view has no tag is treated as an error and throws, rather than
      // returning null, so the caller cannot mistake it for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case repeats one pattern: compare the tag against "layout/<name>_0" and build that
      // layout's binding class with the same component and view, or throw with the received tag in
      // the message.
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMSHEETGALLERYLAYOUT: {
          // equals is called on the literal, so a tag of another type such as an Integer never
          // matches and reaches the throw below instead of raising a ClassCastException.
          if ("layout/bottom_sheet_gallery_layout_0".equals(tag)) {
            return new BottomSheetGalleryLayoutBindingImpl(component, view);
          }
          // The resource id resolved to this layout but the tag was something else, for example
          // "layout/bottom_sheet_gallery_layout_1", so the view and the id disagree and no binding
          // is built.
          throw new IllegalArgumentException("The tag for bottom_sheet_gallery_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEROOMREQUEST: {
          if ("layout/create_room_request_0".equals(tag)) {
            return new CreateRoomRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_room_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FOLLOWERFOLLOWINGITEM: {
          if ("layout/follower_following_item_0".equals(tag)) {
            return new FollowerFollowingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for follower_following_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVERY: {
          if ("layout/fragment_discovery_0".equals(tag)) {
            return new FragmentDiscoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discovery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARNING: {
          if ("layout/fragment_earning_0".equals(tag)) {
            return new FragmentEarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earning is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITUSERPROFILE: {
          if ("layout/fragment_edit_user_profile_0".equals(tag)) {
            return new FragmentEditUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWERFOLLOWING: {
          if ("layout/fragment_follower_following_0".equals(tag)) {
            return new FragmentFollowerFollowingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follower_following is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWERFOLLOWINGTAB: {
          if ("layout/fragment_follower_following_tab_0".equals(tag)) {
            return new FragmentFollowerFollowingTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follower_following_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWINGTAB: {
          if ("layout/fragment_following_tab_0".equals(tag)) {
            return new FragmentFollowingTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_following_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEROOM: {
          if ("layout/fragment_manage_room_0".equals(tag)) {
            return new FragmentManageRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTS: {
          if ("layout/fragment_payments_0".equals(tag)) {
            return new FragmentPaymentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEVIDEO: {
          if ("layout/fragment_profile_video_0".equals(tag)) {
            return new FragmentProfileVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICPROFILE: {
          if ("layout/fragment_public_profile_0".equals(tag)) {
            return new FragmentPublicProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_profile is invalid. Received: " + tag);
        }
        // The motion-scene end and start layouts are two separate resources, each with its own tag
        // and binding class, so one tag cannot stand in for the other.
        case  LAYOUT_FRAGMENTPUBLICPROFILEMOTIONSCENEEND: {
          if ("layout/fragment_public_profile_motion_scene_end_0".equals(tag)) {
            return new FragmentPublicProfileMotionSceneEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_profile_motion_scene_end is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICPROFILEMOTIONSCENESTART: {
          if ("layout/fragment_public_profile_motion_scene_start_0".equals(tag)) {
            return new FragmentPublicProfileMotionSceneStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_profile_motion_scene_start is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICPROFILEROOMMESSAGE: {
          if ("layout/fragment_publicprofileroommessage_0".equals(tag)) {
            return new FragmentPublicprofileroommessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_publicprofileroommessage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOMREQUEST: {
          if ("layout/fragment_room_request_0".equals(tag)) {
            return new FragmentRoomRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERPROFILEMORE: {
          if ("layout/fragment_user_profile_more_0".equals(tag)) {
            return new FragmentUserProfileMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERPROFILESTORY: {
          if ("layout/fragment_user_profile_story_0".equals(tag)) {
            return new FragmentUserProfileStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile_story is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERPROFILEVIDEO: {
          if ("layout/fragment_user_profile_video_0".equals(tag)) {
            return new FragmentUserProfileVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile_video is invalid. Received: " + tag);
        }
        case  LAYOUT_GALLERYRECYCLERROW: {
          if ("layout/gallery_recycler_row_0".equals(tag)) {
            return new GalleryRecyclerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gallery_recycler_row is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDSAMPLE: {
          if ("layout/gridsample_0".equals(tag)) {
            return new GridsampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gridsample is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDSAMPLEPROFILE: {
          if ("layout/gridsampleprofile_0".equals(tag)) {
            return new GridsampleprofileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gridsampleprofile is invalid. Received: " + tag);
        }
        // The two chat-item layouts differ only in suffix; each case checks its own tag, so
        // inflating item_chat_me with the item_chat_other id throws here.
        case  LAYOUT_ITEMCHATME: {
          if ("layout/item_chat_me_0".equals(tag)) {
            return new ItemChatMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATOTHER: {
          if ("layout/item_chat_other_0".equals(tag)) {
            return new ItemChatOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_other is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMREQUEST: {
          if ("layout/list_item_request_0".equals(tag)) {
            return new ListItemRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_request is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMROOM: {
          if ("layout/list_item_room_0".equals(tag)) {
            return new ListItemRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_room is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMROOMPUBLIC: {
          if ("layout/list_item_room_public_0".equals(tag)) {
            return new ListItemRoomPublicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_room_public is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSEPREQUEST: {
          if ("layout/list_item_sep_request_0".equals(tag)) {
            return new ListItemSepRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_sep_request is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEIMAGECROPPINGFRAGMENT: {
          if ("layout/profile_image_cropping_fragment_0".equals(tag)) {
            return new ProfileImageCroppingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_image_cropping_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEVIDEOROW: {
          if ("layout/profile_video_row_0".equals(tag)) {
            return new ProfileVideoRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_video_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERLIST: {
          if ("layout/spinner_list_0".equals(tag)) {
            return new SpinnerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERHUB: {
          if ("layout/user_hub_0".equals(tag)) {
            return new UserHubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_hub is invalid. Received: " + tag);
        }
        case  LAYOUT_USERHUBPROFILE: {
          if ("layout/user_hub_profile_0".equals(tag)) {
            return new UserHubProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_hub_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPROFILESETTINGS: {
          if ("layout/user_profile_settings_0".equals(tag)) {
            return new UserProfileSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_profile_settings is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case in
    // the switch either returns or throws.
    return null;
  }

  /**
   * Overload for a layout whose inflation yields several root views rather than one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same check as in the single-view overload: 0 from the lookup means this layout is not
    // handled here.
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every input that gets past the tag check reaches this line, so this overload returns null
    // for all layouts, including those in the table.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root view's tag string into its R.layout
   * id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value used for an unknown tag, so callers test one sentinel
    // for both cases.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/user_hub_0" gives R.layout.user_hub, while "layout/user_hub_1" or any
    // other unlisted string gives null and therefore 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test keeps a missing key from being unboxed, which would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name through InnerBrLookup; 0 gives "_all", 66
   * gives "viewModel", and an id not in the table gives null, SparseArray's default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 4 matches the four mappers added below; a new instance of each is built on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new raltevik.technology.commonui.DataBinderMapperImpl());
    result.add(new raltevik.technology.myspace.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable id to name, covering ids 0 to 68 with no gaps, which matches the
   * capacity of 69.
   */
  private static class InnerBrLookup {
    /**
     * Filled once when the nested class is first loaded, which happens on the first
     * convertBrIdToString call.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(69);

    static {
      // Puts run in name order with the four capitalized names first, so id 0 is added fifth;
      // SparseArray keeps keys sorted, so the order of puts does not change lookups.
      sKeys.put(1, "ProfileImageCroppingFragmentViewModel");
      sKeys.put(2, "ProfileViewModel");
      sKeys.put(3, "UserProfileSettingViewModel");
      sKeys.put(4, "UserProfileStoryViewModel");
      // Id 0 is the "_all" entry.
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
      sKeys.put(20, "image");
      sKeys.put(21, "imageUrl");
      sKeys.put(22, "itemViewModel");
      sKeys.put(23, "layoutManager");
      sKeys.put(24, "likes");
      sKeys.put(25, "listenerProfileId");
      sKeys.put(26, "live");
      sKeys.put(27, "liveStatus");
      sKeys.put(28, "message");
      sKeys.put(29, "name");
      sKeys.put(30, "onAccept");
      sKeys.put(31, "onClick");
      sKeys.put(32, "onDetail");
      sKeys.put(33, "onGoLiveClick");
      sKeys.put(34, "onImageClicked");
      sKeys.put(35, "onJoin");
      sKeys.put(36, "onProfileClick");
      sKeys.put(37, "onProfileVideoClicked");
      sKeys.put(38, "onReqProfileClick");
      sKeys.put(39, "onStoryClicked");
      sKeys.put(40, "position");
      // "position" and "positon" are two separate ids, 40 and 41; lookups match exactly, so each
      // name resolves only to its own id.
      sKeys.put(41, "positon");
      sKeys.put(42, "profile");
      sKeys.put(43, "profileImage");
      sKeys.put(44, "recieved");
      sKeys.put(45, "reqUserChannel");
      sKeys.put(46, "reqUserImage");
      sKeys.put(47, "reqUserName");
      sKeys.put(48, "room");
      sKeys.put(49, "roomName");
      sKeys.put(50, "scontext");
      sKeys.put(51, "selection");
      sKeys.put(52, "sent");
      sKeys.put(53, "sentPhoto");
      sKeys.put(54, "setStorySuggestionThumbnail");
      sKeys.put(55, "sigin");
      sKeys.put(56, "span");
      sKeys.put(57, "thumbnail");
      sKeys.put(58, "time");
      sKeys.put(59, "title");
      sKeys.put(60, "user");
      sKeys.put(61, "userName");
      sKeys.put(62, "userPicture");
      sKeys.put(63, "videoListener");
      sKeys.put(64, "videoTitleVisibilty");
      sKeys.put(65, "videomodel");
      sKeys.put(66, "viewModel");
      // "viewModel" (66) and "viewmodel" (67) differ only in case and are separate variables with
      // separate ids.
      sKeys.put(67, "viewmodel");
      sKeys.put(68, "views");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: keys are the same "layout/<name>_0" strings
   * compared there, and values are the R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP; the
   * capacity 36 matches the entries.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // A key spelled differently from the literal in the matching switch case would let
      // getLayoutId resolve a tag that getDataBinder then rejects, so each string here must match
      // its case exactly.
      sKeys.put("layout/bottom_sheet_gallery_layout_0", R.layout.bottom_sheet_gallery_layout);
      sKeys.put("layout/create_room_request_0", R.layout.create_room_request);
      sKeys.put("layout/follower_following_item_0", R.layout.follower_following_item);
      sKeys.put("layout/fragment_discovery_0", R.layout.fragment_discovery);
      sKeys.put("layout/fragment_earning_0", R.layout.fragment_earning);
      sKeys.put("layout/fragment_edit_user_profile_0", R.layout.fragment_edit_user_profile);
      sKeys.put("layout/fragment_follower_following_0", R.layout.fragment_follower_following);
      sKeys.put("layout/fragment_follower_following_tab_0", R.layout.fragment_follower_following_tab);
      sKeys.put("layout/fragment_following_tab_0", R.layout.fragment_following_tab);
      sKeys.put("layout/fragment_manage_room_0", R.layout.fragment_manage_room);
      sKeys.put("layout/fragment_payments_0", R.layout.fragment_payments);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_video_0", R.layout.fragment_profile_video);
      sKeys.put("layout/fragment_public_profile_0", R.layout.fragment_public_profile);
      sKeys.put("layout/fragment_public_profile_motion_scene_end_0", R.layout.fragment_public_profile_motion_scene_end);
      sKeys.put("layout/fragment_public_profile_motion_scene_start_0", R.layout.fragment_public_profile_motion_scene_start);
      sKeys.put("layout/fragment_publicprofileroommessage_0", R.layout.fragment_publicprofileroommessage);
      sKeys.put("layout/fragment_room_request_0", R.layout.fragment_room_request);
      sKeys.put("layout/fragment_user_profile_more_0", R.layout.fragment_user_profile_more);
      sKeys.put("layout/fragment_user_profile_story_0", R.layout.fragment_user_profile_story);
      sKeys.put("layout/fragment_user_profile_video_0", R.layout.fragment_user_profile_video);
      sKeys.put("layout/gallery_recycler_row_0", R.layout.gallery_recycler_row);
      sKeys.put("layout/gridsample_0", R.layout.gridsample);
      sKeys.put("layout/gridsampleprofile_0", R.layout.gridsampleprofile);
      sKeys.put("layout/item_chat_me_0", R.layout.item_chat_me);
      sKeys.put("layout/item_chat_other_0", R.layout.item_chat_other);
      sKeys.put("layout/list_item_request_0", R.layout.list_item_request);
      sKeys.put("layout/list_item_room_0", R.layout.list_item_room);
      sKeys.put("layout/list_item_room_public_0", R.layout.list_item_room_public);
      sKeys.put("layout/list_item_sep_request_0", R.layout.list_item_sep_request);
      sKeys.put("layout/profile_image_cropping_fragment_0", R.layout.profile_image_cropping_fragment);
      sKeys.put("layout/profile_video_row_0", R.layout.profile_video_row);
      sKeys.put("layout/spinner_list_0", R.layout.spinner_list);
      sKeys.put("layout/user_hub_0", R.layout.user_hub);
      sKeys.put("layout/user_hub_profile_0", R.layout.user_hub_profile);
      sKeys.put("layout/user_profile_settings_0", R.layout.user_profile_settings);
    }
  }
}
