/*
 * Gives typed access to the views of the bottom_sheet_layout layout and holds three bindable
 * values: a CameraViewModel, an audio title string and a boxed Integer position. Callers get an
 * instance through the static inflate or bind factories. These hand the layout id to
 * ViewDataBinding and receive the concrete BottomSheetLayoutBindingImpl. The three setters are
 * abstract and supplied by that subclass, while the getters here read back the protected fields it
 * writes.
 */
package raltevik.technology.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import raltevik.technology.camera.viewmodel.CameraViewModel;

public abstract class BottomSheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dropdownIcon;

  @NonNull
  public final TextView musicTitle;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setMusicBottomSheetViewModel runs; the getter returns whatever the subclass setter
   * last stored.
   */
  @Bindable
  protected CameraViewModel mMusicBottomSheetViewModel;

  @Bindable
  protected String mSetAudioTitle;

  /**
   * Boxed, so null means no position has been set; unboxing a null from getPositon into an int
   * throws NullPointerException.
   */
  @Bindable
  protected Integer mPositon;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields tracked, which the subclass passes as zero.
   */
  protected BottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dropdownIcon, TextView musicTitle, ProgressBar progressBar2,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdownIcon = dropdownIcon;
    this.musicTitle = musicTitle;
    this.progressBar2 = progressBar2;
    this.recyclerView = recyclerView;
  }

  public abstract void setMusicBottomSheetViewModel(@Nullable CameraViewModel musicBottomSheetViewModel);

  @Nullable
  public CameraViewModel getMusicBottomSheetViewModel() {
    return mMusicBottomSheetViewModel;
  }

  public abstract void setSetAudioTitle(@Nullable String setAudioTitle);

  @Nullable
  public String getSetAudioTitle() {
    return mSetAudioTitle;
  }

  public abstract void setPositon(@Nullable Integer positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null when none has
    // been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_sheet_layout into root; with attachToRoot false the root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<BottomSheetLayoutBinding>inflateInternal(inflater, raltevik.technology.camera.R.layout.bottom_sheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root parameters are not resolved against any container until
    // the view is added somewhere.
    return ViewDataBinding.<BottomSheetLayoutBinding>inflateInternal(inflater, raltevik.technology.camera.R.layout.bottom_sheet_layout, null, false, component);
  }

  @NonNull
  public static BottomSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from bottom_sheet_layout instead of inflating a new one.
    return (BottomSheetLayoutBinding)bind(component, view, raltevik.technology.camera.R.layout.bottom_sheet_layout);
  }
}
