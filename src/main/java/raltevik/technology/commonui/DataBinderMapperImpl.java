/*
 * Maps the 22 data-bound layouts of this module to their binding classes, and answers the reverse
 * questions the binding library asks. The resource id of a layout is first turned into a small
 * local constant through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that constant then checks the root
 * view's tag before building the matching binding. The tag strings, the layout table and the
 * binding-variable names are held in two nested lookup classes, read by getLayoutId and
 * convertBrIdToString. collectDependencies hands back the mappers of two other libraries, so
 * layouts not found here can be resolved by those mappers.
 */
package raltevik.technology.commonui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.commonui.databinding.ActivityHomeBindingImpl;
import raltevik.technology.commonui.databinding.CardLayoutBindingImpl;
import raltevik.technology.commonui.databinding.CardLayoutHostBindingImpl;
import raltevik.technology.commonui.databinding.ChipItemBindingImpl;
import raltevik.technology.commonui.databinding.CircularVideoSuggestionRecyclerItemBindingImpl;
import raltevik.technology.commonui.databinding.CommentItemBindingImpl;
import raltevik.technology.commonui.databinding.CommonVideoAdapterBindingImpl;
import raltevik.technology.commonui.databinding.FragmentCommentBindingImpl;
import raltevik.technology.commonui.databinding.FragmentCommonStoryDisplayBindingImpl;
import raltevik.technology.commonui.databinding.FragmentCommonStoryDisplayItemBindingImpl;
import raltevik.technology.commonui.databinding.FragmentCommonVideoDisplayBindingImpl;
import raltevik.technology.commonui.databinding.FragmentLanguageBindingImpl;
import raltevik.technology.commonui.databinding.FragmentNoInternetBindingImpl;
import raltevik.technology.commonui.databinding.FragmentSignInBindingImpl;
import raltevik.technology.commonui.databinding.FragmentSplashBindingImpl;
import raltevik.technology.commonui.databinding.FragmentSuggestionBindingImpl;
import raltevik.technology.commonui.databinding.FragmentSuggestionParentBindingImpl;
import raltevik.technology.commonui.databinding.ItemSingleRoomGridBindingImpl;
import raltevik.technology.commonui.databinding.ItemSingleRoomGridForListnerBindingImpl;
import raltevik.technology.commonui.databinding.ShimmerHomeFeedBindingImpl;
import raltevik.technology.commonui.databinding.UploadVideoAlertDialogBindingImpl;
import raltevik.technology.commonui.databinding.VideoCategoryChipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here is filled in static initialisers and never changed afterwards, so one instance
 * can serve all calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 22 with no gaps; none may be 0, since 0 is what the
   * lookup returns for an unknown resource id.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_CARDLAYOUT = 2;

  private static final int LAYOUT_CARDLAYOUTHOST = 3;

  private static final int LAYOUT_CHIPITEM = 4;

  private static final int LAYOUT_CIRCULARVIDEOSUGGESTIONRECYCLERITEM = 5;

  private static final int LAYOUT_COMMENTITEM = 6;

  private static final int LAYOUT_COMMONVIDEOADAPTER = 7;

  private static final int LAYOUT_FRAGMENTCOMMENT = 8;

  private static final int LAYOUT_FRAGMENTCOMMONSTORYDISPLAY = 9;

  private static final int LAYOUT_FRAGMENTCOMMONSTORYDISPLAYITEM = 10;

  private static final int LAYOUT_FRAGMENTCOMMONVIDEODISPLAY = 11;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 12;

  private static final int LAYOUT_FRAGMENTNOINTERNET = 13;

  private static final int LAYOUT_FRAGMENTSIGNIN = 14;

  private static final int LAYOUT_FRAGMENTSPLASH = 15;

  private static final int LAYOUT_FRAGMENTSUGGESTION = 16;

  private static final int LAYOUT_FRAGMENTSUGGESTIONPARENT = 17;

  private static final int LAYOUT_ITEMSINGLEROOMGRID = 18;

  private static final int LAYOUT_ITEMSINGLEROOMGRIDFORLISTNER = 19;

  private static final int LAYOUT_SHIMMERHOMEFEED = 20;

  private static final int LAYOUT_UPLOADVIDEOALERTDIALOG = 21;

  private static final int LAYOUT_VIDEOCATEGORYCHIP = 22;

  /**
   * Translates R.layout ids, which are large and sparse, into the dense constants used by the
   * switch below; the initial capacity of 22 matches the number of entries put into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each layout added here also needs a case in getDataBinder and a tag key in
    // InnerLayoutIdLookup; a layout listed here but missing from the switch falls through and
    // returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_layout, LAYOUT_CARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_layout_host, LAYOUT_CARDLAYOUTHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chip_item, LAYOUT_CHIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circular_video_suggestion_recycler_item, LAYOUT_CIRCULARVIDEOSUGGESTIONRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item, LAYOUT_COMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_video_adapter, LAYOUT_COMMONVIDEOADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_story_display, LAYOUT_FRAGMENTCOMMONSTORYDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_story_display_item, LAYOUT_FRAGMENTCOMMONSTORYDISPLAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_video_display, LAYOUT_FRAGMENTCOMMONVIDEODISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_no_internet, LAYOUT_FRAGMENTNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggestion, LAYOUT_FRAGMENTSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggestion_parent, LAYOUT_FRAGMENTSUGGESTIONPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_room_grid, LAYOUT_ITEMSINGLEROOMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_room_grid_for_listner, LAYOUT_ITEMSINGLEROOMGRIDFORLISTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_home_feed, LAYOUT_SHIMMERHOMEFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_video_alert_dialog, LAYOUT_UPLOADVIDEOALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_category_chip, LAYOUT_VIDEOCATEGORYCHIP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so a layout that belongs to another
    // module gives 0 and skips the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is used to confirm which layout file was inflated, so the tag is
      // read once before the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is an error and is not treated as "not mine"; the
        // exception stops the call instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the same string that InnerLayoutIdLookup maps
      // back to this layout, and compares it with equals so that a non-String tag simply fails the
      // match.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOME: {
          // For example, layoutId R.layout.activity_home looks up to 1, and a root tagged
          // "layout/activity_home_0" yields an ActivityHomeBindingImpl built from the given
          // component and view.
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          // A wrong tag throws here instead of reaching the final return null, so callers can tell
          // a mismatched view apart from a layout this mapper does not know.
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDLAYOUT: {
          if ("layout/card_layout_0".equals(tag)) {
            return new CardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDLAYOUTHOST: {
          if ("layout/card_layout_host_0".equals(tag)) {
            return new CardLayoutHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_layout_host is invalid. Received: " + tag);
        }
        case  LAYOUT_CHIPITEM: {
          if ("layout/chip_item_0".equals(tag)) {
            return new ChipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chip_item is invalid. Received: " + tag);
        }
        // The tag string and the layout name in the message both use the layout's file name, so
        // renaming a layout means changing the case, the message and the InnerLayoutIdLookup key
        // together.
        case  LAYOUT_CIRCULARVIDEOSUGGESTIONRECYCLERITEM: {
          if ("layout/circular_video_suggestion_recycler_item_0".equals(tag)) {
            return new CircularVideoSuggestionRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circular_video_suggestion_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTITEM: {
          if ("layout/comment_item_0".equals(tag)) {
            return new CommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIDEOADAPTER: {
          if ("layout/common_video_adapter_0".equals(tag)) {
            return new CommonVideoAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_video_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENT: {
          if ("layout/fragment_comment_0".equals(tag)) {
            return new FragmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONSTORYDISPLAY: {
          if ("layout/fragment_common_story_display_0".equals(tag)) {
            return new FragmentCommonStoryDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_story_display is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONSTORYDISPLAYITEM: {
          if ("layout/fragment_common_story_display_item_0".equals(tag)) {
            return new FragmentCommonStoryDisplayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_story_display_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONVIDEODISPLAY: {
          if ("layout/fragment_common_video_display_0".equals(tag)) {
            return new FragmentCommonVideoDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_video_display is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOINTERNET: {
          if ("layout/fragment_no_internet_0".equals(tag)) {
            return new FragmentNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGGESTION: {
          if ("layout/fragment_suggestion_0".equals(tag)) {
            return new FragmentSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGGESTIONPARENT: {
          if ("layout/fragment_suggestion_parent_0".equals(tag)) {
            return new FragmentSuggestionParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suggestion_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEROOMGRID: {
          if ("layout/item_single_room_grid_0".equals(tag)) {
            return new ItemSingleRoomGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_room_grid is invalid. Received: " + tag);
        }
        // The layout name is used exactly as it is spelled in its resource, both in the tag and in
        // the binding class name.
        case  LAYOUT_ITEMSINGLEROOMGRIDFORLISTNER: {
          if ("layout/item_single_room_grid_for_listner_0".equals(tag)) {
            return new ItemSingleRoomGridForListnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_room_grid_for_listner is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERHOMEFEED: {
          if ("layout/shimmer_home_feed_0".equals(tag)) {
            return new ShimmerHomeFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_home_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_UPLOADVIDEOALERTDIALOG: {
          if ("layout/upload_video_alert_dialog_0".equals(tag)) {
            return new UploadVideoAlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upload_video_alert_dialog is invalid. Received: " + tag);
        }
        // Last entry of the switch; a constant above 22 would match no case and drop to the final
        // null.
        case  LAYOUT_VIDEOCATEGORYCHIP: {
          if ("layout/video_category_chip_0".equals(tag)) {
            return new VideoCategoryChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_category_chip is invalid. Received: " + tag);
        }
      }
    }
    // Returning null for ids not in the table lets the caller try the mappers listed by
    // collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root view whose tag could be read, so null is returned before
    // any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; unknown ids give 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view of the array is inspected, and only to make sure it carries a tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Whether or not the layout is known, this overload builds no binding; a known layout with a
    // tagged first view still ends up with null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0, the same value used for a tag this module does not know.
    if (tag == null) {
      return 0;
    }
    // The boxed result is null when the tag is absent, which is why it is checked before being
    // unboxed; for example "layout/chip_item_0" gives R.layout.chip_item, while any other string
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so ids outside 0 to 8 yield null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below; each call builds new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The list order is the order in which these two mappers are added, with the base adapters
    // mapper first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Layouts and binding ids that belong to the Epoxy data binding module are resolved by its own
    // mapper.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a static nested class so the table is built only when convertBrIdToString first reads
   * it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 9 matches the entries from 0 to 8 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 stands for every variable of a binding at once and not for a single named property.
      sKeys.put(0, "_all");
      // Ids 1 to 8 follow the names in alphabetical order; the names are kept exactly as spelled,
      // including "scontext" and "sigin".
      sKeys.put(1, "galleryViewModel");
      sKeys.put(2, "itemViewModel");
      sKeys.put(3, "onStoryClicked");
      sKeys.put(4, "scontext");
      sKeys.put(5, "setStorySuggestionThumbnail");
      sKeys.put(6, "sigin");
      sKeys.put(7, "title");
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Holds the reverse of the tag checks in getDataBinder, and is only loaded when getLayoutId
   * first runs.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 22 matches the number of tag strings put into it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key has to equal, character for character, the string that getDataBinder compares for
      // the same layout; otherwise getLayoutId and getDataBinder would disagree about that layout.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/card_layout_0", R.layout.card_layout);
      sKeys.put("layout/card_layout_host_0", R.layout.card_layout_host);
      sKeys.put("layout/chip_item_0", R.layout.chip_item);
      sKeys.put("layout/circular_video_suggestion_recycler_item_0", R.layout.circular_video_suggestion_recycler_item);
      sKeys.put("layout/comment_item_0", R.layout.comment_item);
      sKeys.put("layout/common_video_adapter_0", R.layout.common_video_adapter);
      sKeys.put("layout/fragment_comment_0", R.layout.fragment_comment);
      sKeys.put("layout/fragment_common_story_display_0", R.layout.fragment_common_story_display);
      sKeys.put("layout/fragment_common_story_display_item_0", R.layout.fragment_common_story_display_item);
      sKeys.put("layout/fragment_common_video_display_0", R.layout.fragment_common_video_display);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_no_internet_0", R.layout.fragment_no_internet);
      sKeys.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_suggestion_0", R.layout.fragment_suggestion);
      sKeys.put("layout/fragment_suggestion_parent_0", R.layout.fragment_suggestion_parent);
      sKeys.put("layout/item_single_room_grid_0", R.layout.item_single_room_grid);
      sKeys.put("layout/item_single_room_grid_for_listner_0", R.layout.item_single_room_grid_for_listner);
      sKeys.put("layout/shimmer_home_feed_0", R.layout.shimmer_home_feed);
      sKeys.put("layout/upload_video_alert_dialog_0", R.layout.upload_video_alert_dialog);
      sKeys.put("layout/video_category_chip_0", R.layout.video_category_chip);
    }
  }
}
