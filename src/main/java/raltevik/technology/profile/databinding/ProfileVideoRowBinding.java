/*
 * Declares the six views of a profile video row and fifteen bindable properties: a selection
 * listener, an array adapter, a position, two models, several text values, two Boolean flags and a
 * click listener. Each getter returns its stored field, and every setter is abstract. Whether
 * setting a value marks anything dirty or triggers a rebind is therefore left to the subclass.
 * Static inflate and bind factories tie the type to the profile_video_row layout, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.model.Video;
import raltevik.technology.profile.R;
import raltevik.technology.profile.viewmodel.ProfileViewModel;

public abstract class ProfileVideoRowBinding extends ViewDataBinding {
  /**
   * A Spinner view, separate from the Boolean property mDelete that setDelete and getDelete use.
   */
  @NonNull
  public final Spinner delete;

  @NonNull
  public final CardView imgVideoThumbnail;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtVideoTitle;

  @NonNull
  public final TextView txtVideoViewcount;

  @Bindable
  protected AdapterView.OnItemSelectedListener mSelection;

  /**
   * Declared as a raw ArrayAdapter, so the element type is not checked at compile time.
   */
  @Bindable
  protected ArrayAdapter mAdapter;

  /**
   * A boxed Integer, so a caller that unboxes the result of getPosition must first handle null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ProfileViewModel mViewmodel;

  @Bindable
  protected Video mVideomodel;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mViews;

  @Bindable
  protected String mCategory;

  @Bindable
  protected String mDuration;

  @Bindable
  protected String mLikes;

  @Bindable
  protected String mComments;

  @Bindable
  protected String mThumbnail;

  /**
   * A Boolean that may be null; readers should not assume true or false when it is unset.
   */
  @Bindable
  protected Boolean mVideoTitleVisibilty;

  @Bindable
  protected View.OnClickListener mOnProfileVideoClicked;

  @Bindable
  protected Boolean mDelete;

  /**
   * The view arguments arrive in a fixed order that a subclass must match when it passes its
   * looked-up views.
   */
  protected ProfileVideoRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner delete, CardView imgVideoThumbnail, TextView textView27, TextView txtCategory,
      TextView txtVideoTitle, TextView txtVideoViewcount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.imgVideoThumbnail = imgVideoThumbnail;
    this.textView27 = textView27;
    this.txtCategory = txtCategory;
    this.txtVideoTitle = txtVideoTitle;
    this.txtVideoViewcount = txtVideoViewcount;
  }

  /**
   * Abstract, so a subclass decides whether a new listener is pushed onto the views.
   */
  public abstract void setSelection(
      @Nullable AdapterView.OnItemSelectedListener selection);

  @Nullable
  public AdapterView.OnItemSelectedListener getSelection() {
    return mSelection;
  }

  public abstract void setAdapter(@Nullable ArrayAdapter adapter);

  @Nullable
  public ArrayAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewmodel(@Nullable ProfileViewModel viewmodel);

  @Nullable
  public ProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setVideomodel(@Nullable Video videomodel);

  @Nullable
  public Video getVideomodel() {
    return mVideomodel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViews(@Nullable String views);

  @Nullable
  public String getViews() {
    return mViews;
  }

  public abstract void setCategory(@Nullable String category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setLikes(@Nullable String likes);

  @Nullable
  public String getLikes() {
    return mLikes;
  }

  public abstract void setComments(@Nullable String comments);

  @Nullable
  public String getComments() {
    return mComments;
  }

  public abstract void setThumbnail(@Nullable String thumbnail);

  @Nullable
  public String getThumbnail() {
    return mThumbnail;
  }

  public abstract void setVideoTitleVisibilty(@Nullable Boolean videoTitleVisibilty);

  @Nullable
  public Boolean getVideoTitleVisibilty() {
    return mVideoTitleVisibilty;
  }

  public abstract void setOnProfileVideoClicked(@Nullable View.OnClickListener onProfileVideoClicked);

  @Nullable
  public View.OnClickListener getOnProfileVideoClicked() {
    return mOnProfileVideoClicked;
  }

  /**
   * Sets the Boolean property, not the Spinner field that shares the name.
   */
  public abstract void setDelete(@Nullable Boolean delete);

  @Nullable
  public Boolean getDelete() {
    return mDelete;
  }

  @NonNull
  public static ProfileVideoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then falls through to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileVideoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates profile_video_row and returns its binding; root and attachToRoot
    // act as they do in LayoutInflater.inflate.
    return ViewDataBinding.<ProfileVideoRowBinding>inflateInternal(inflater, R.layout.profile_video_row, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileVideoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileVideoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row is inflated detached from any parent.
    return ViewDataBinding.<ProfileVideoRowBinding>inflateInternal(inflater, R.layout.profile_video_row, null, false, component);
  }

  public static ProfileVideoRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileVideoRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from profile_video_row for the cast to hold.
    return (ProfileVideoRowBinding)bind(component, view, R.layout.profile_video_row);
  }
}
