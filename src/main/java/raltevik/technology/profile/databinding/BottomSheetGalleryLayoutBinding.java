/*
 * Binds the gallery bottom-sheet layout: it holds references to the layout's dropdown icon and
 * Epoxy recycler list, plus two bindable variables, a ProfileViewModel and an Integer position,
 * whose setters are left to a subclass. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.bottom_sheet_gallery_layout, so callers
 * get whichever concrete binding is registered for that layout. The getters return the last value
 * a setter stored, or null before any set.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;
import raltevik.technology.profile.viewmodel.ProfileViewModel;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class BottomSheetGalleryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dropdownIcon;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @Bindable
  protected ProfileViewModel mGalleryBottomSheetViewModel;

  @Bindable
  protected Integer mPositon;

  /**
   * The view references are final and set once here from views the subclass has already located;
   * the component, root and local field count go straight to ViewDataBinding.
   */
  protected BottomSheetGalleryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dropdownIcon, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdownIcon = dropdownIcon;
    this.recyclerView = recyclerView;
  }

  public abstract void setGalleryBottomSheetViewModel(@Nullable ProfileViewModel galleryBottomSheetViewModel);

  @Nullable
  public ProfileViewModel getGalleryBottomSheetViewModel() {
    return mGalleryBottomSheetViewModel;
  }

  public abstract void setPositon(@Nullable Integer positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated view is also
   * added to root.
   */
  @NonNull
  public static BottomSheetGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetGalleryLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_gallery_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so layout params that a container would supply are not
   * applied.
   */
  @NonNull
  public static BottomSheetGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetGalleryLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_gallery_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below relies on that view
   * coming from bottom_sheet_gallery_layout.
   */
  @NonNull
  public static BottomSheetGalleryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGalleryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetGalleryLayoutBinding)bind(component, view, R.layout.bottom_sheet_gallery_layout);
  }
}
