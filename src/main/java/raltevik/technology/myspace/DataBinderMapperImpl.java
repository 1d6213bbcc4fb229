/*
 * Turns a layout resource id and an inflated view into the matching binding object for nine
 * layouts, and answers reverse lookups from view tag to layout id and from a small id to a
 * property name. getDataBinder maps the resource id to a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before building the binding.
 * InnerLayoutIdLookup and InnerBrLookup back getLayoutId and convertBrIdToString, and
 * collectDependencies returns three other mappers. All tables are filled once in static blocks and
 * only read after that in this class.
 */
package raltevik.technology.myspace;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.myspace.databinding.ChipItemBindingImpl;
import raltevik.technology.myspace.databinding.FragmentCreateRoomBindingImpl;
import raltevik.technology.myspace.databinding.FragmentMySpaceAreaBindingImpl;
import raltevik.technology.myspace.databinding.FragmentMyspaceBindingImpl;
import raltevik.technology.myspace.databinding.FragmentPayCreatorBindingImpl;
import raltevik.technology.myspace.databinding.FragmentPublicProfileRoomMoreInformationBindingImpl;
import raltevik.technology.myspace.databinding.FragmentScheduleBindingImpl;
import raltevik.technology.myspace.databinding.LayoutListenerBindingImpl;
import raltevik.technology.myspace.databinding.SpinnerListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * must mean a layout this class does not know.
   */
  private static final int LAYOUT_CHIPITEM = 1;

  private static final int LAYOUT_FRAGMENTCREATEROOM = 2;

  private static final int LAYOUT_FRAGMENTMYSPACEAREA = 3;

  private static final int LAYOUT_FRAGMENTMYSPACE = 4;

  private static final int LAYOUT_FRAGMENTPAYCREATOR = 5;

  private static final int LAYOUT_FRAGMENTPUBLICPROFILEROOMMOREINFORMATION = 6;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 7;

  private static final int LAYOUT_LAYOUTLISTENER = 8;

  private static final int LAYOUT_SPINNERLIST = 9;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Each layout resource id gets its own local constant; a layout left out here makes
    // getDataBinder return null for it even if a case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chip_item, LAYOUT_CHIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_room, LAYOUT_FRAGMENTCREATEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_space_area, LAYOUT_FRAGMENTMYSPACEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myspace, LAYOUT_FRAGMENTMYSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_creator, LAYOUT_FRAGMENTPAYCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_profile_room_more_information, LAYOUT_FRAGMENTPUBLICPROFILEROOMMOREINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_listener, LAYOUT_LAYOUTLISTENER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_list, LAYOUT_SPINNERLIST);
  }

  /**
   * Returns a new binding for a view inflated from one of the nine layouts, or null when layoutId
   * is not among them. For a known layout the view must carry a non-null tag or a RuntimeException
   * is thrown, and a tag that differs from the expected string throws IllegalArgumentException
   * naming the layout and the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CHIPITEM: {
          // The tag must equal the layout path with suffix _0 exactly; a view from
          // fragment_schedule tagged layout/fragment_schedule_0 yields a
          // FragmentScheduleBindingImpl, while any other tag, even another layout's valid one,
          // throws.
          if ("layout/chip_item_0".equals(tag)) {
            return new ChipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chip_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEROOM: {
          if ("layout/fragment_create_room_0".equals(tag)) {
            return new FragmentCreateRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSPACEAREA: {
          if ("layout/fragment_my_space_area_0".equals(tag)) {
            return new FragmentMySpaceAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_space_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSPACE: {
          if ("layout/fragment_myspace_0".equals(tag)) {
            return new FragmentMyspaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myspace is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYCREATOR: {
          if ("layout/fragment_pay_creator_0".equals(tag)) {
            return new FragmentPayCreatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_creator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICPROFILEROOMMOREINFORMATION: {
          if ("layout/fragment_public_profile_room_more_information_0".equals(tag)) {
            return new FragmentPublicProfileRoomMoreInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_profile_room_more_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULE: {
          if ("layout/fragment_schedule_0".equals(tag)) {
            return new FragmentScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTENER: {
          if ("layout/layout_listener_0".equals(tag)) {
            return new LayoutListenerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_listener is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERLIST: {
          if ("layout/spinner_list_0".equals(tag)) {
            return new SpinnerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every known case either returns or throws.
    return null;
  }

  /**
   * For a layout given as several root views, returns null when the array is null or empty; for a
   * known layout it reads only the first view's tag and throws if that tag is null, and every path
   * that does not throw ends in null.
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
   * Turns a root view tag into its R.layout id, with 0 standing for a null or unknown tag; for
   * example layout/spinner_list_0 gives R.layout.spinner_list.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup, or null for any id outside its sixteen
   * keys 0 to 15, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a fresh list of three new mapper instances on every call; the capacity 3 matches the
    // three adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new raltevik.technology.commonui.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds sixteen id-to-name pairs, 0 to 15, the only ids convertBrIdToString can name; the
     * numbers are written here directly, not read from BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "audioListener");
      sKeys.put(2, "galleryViewModel");
      sKeys.put(3, "image");
      sKeys.put(4, "itemViewModel");
      sKeys.put(5, "listenerProfileId");
      sKeys.put(6, "name");
      sKeys.put(7, "onStoryClicked");
      sKeys.put(8, "room");
      sKeys.put(9, "scontext");
      sKeys.put(10, "setStorySuggestionThumbnail");
      sKeys.put(11, "sigin");
      sKeys.put(12, "title");
      sKeys.put(13, "userName");
      sKeys.put(14, "videoListener");
      sKeys.put(15, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys here are the same tag strings that getDataBinder compares against, so a layout added to
     * one place needs the identical tag string in the other, or getLayoutId and getDataBinder
     * would disagree about it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/chip_item_0", R.layout.chip_item);
      sKeys.put("layout/fragment_create_room_0", R.layout.fragment_create_room);
      sKeys.put("layout/fragment_my_space_area_0", R.layout.fragment_my_space_area);
      sKeys.put("layout/fragment_myspace_0", R.layout.fragment_myspace);
      sKeys.put("layout/fragment_pay_creator_0", R.layout.fragment_pay_creator);
      sKeys.put("layout/fragment_public_profile_room_more_information_0", R.layout.fragment_public_profile_room_more_information);
      sKeys.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
      sKeys.put("layout/layout_listener_0", R.layout.layout_listener);
      sKeys.put("layout/spinner_list_0", R.layout.spinner_list);
    }
  }
}
