/*
 * Declares the views and bindable variables of the child_item_room layout, plus the factory
 * methods that produce its binding. Views are fixed at construction in final fields. Each variable
 * sits in a protected field that an implementing subclass writes through the matching abstract
 * setter, and the getters here read it back unchanged. Every inflate and bind overload resolves to
 * R.layout.child_item_room, with the default binding component used when none is supplied.
 */
package raltevik.technology.explore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import raltevik.technology.explore.R;
import raltevik.technology.explore.viewmodel.SearchViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ChildItemRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final FrameLayout frameSpace;

  @NonNull
  public final ImageView imgAnim1;

  @NonNull
  public final ImageView imgAnim2;

  @NonNull
  public final ImageView imgAnim3;

  @NonNull
  public final TextView listenersCount;

  @NonNull
  public final ConstraintLayout myspace;

  @NonNull
  public final CircleImageView myspaceIv1;

  @NonNull
  public final CircleImageView myspaceIv2;

  @NonNull
  public final CircleImageView myspaceIv3;

  @NonNull
  public final CircleImageView myspaceIv4;

  @NonNull
  public final CircleImageView myspaceIv5;

  @NonNull
  public final TextView tvRoomTitle;

  /**
   * Every variable stays null until its setter runs, so any getter here can return null.
   */
  @Bindable
  protected SearchViewModel mSearchViewModel;

  /**
   * The title and listener count are Strings, so a numeric count must be turned into text by the
   * caller before it is set.
   */
  @Bindable
  protected String mRoomTitle;

  @Bindable
  protected String mListenerCount;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Each of the five listener images has its own field and setter rather than a collection, so the
   * number of images is fixed by this class.
   */
  @Bindable
  protected String mListener1Image;

  @Bindable
  protected String mListener2Image;

  @Bindable
  protected String mListener3Image;

  @Bindable
  protected String mListener4Image;

  @Bindable
  protected String mListener5Image;

  @Bindable
  protected View.OnTouchListener mOnTouchDetected;

  /**
   * While set, this field keeps a strong reference to the Fragment until another value or null
   * replaces it.
   */
  @Bindable
  protected Fragment mFragment;

  /**
   * Views must be passed in exactly this order. background and the three imgAnim views are all
   * ImageView, and the five myspaceIv views are all CircleImageView, so swapped arguments would
   * still compile but store the wrong view in a field.
   */
  protected ChildItemRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, FrameLayout frameSpace, ImageView imgAnim1, ImageView imgAnim2,
      ImageView imgAnim3, TextView listenersCount, ConstraintLayout myspace,
      CircleImageView myspaceIv1, CircleImageView myspaceIv2, CircleImageView myspaceIv3,
      CircleImageView myspaceIv4, CircleImageView myspaceIv5, TextView tvRoomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.frameSpace = frameSpace;
    this.imgAnim1 = imgAnim1;
    this.imgAnim2 = imgAnim2;
    this.imgAnim3 = imgAnim3;
    this.listenersCount = listenersCount;
    this.myspace = myspace;
    this.myspaceIv1 = myspaceIv1;
    this.myspaceIv2 = myspaceIv2;
    this.myspaceIv3 = myspaceIv3;
    this.myspaceIv4 = myspaceIv4;
    this.myspaceIv5 = myspaceIv5;
    this.tvRoomTitle = tvRoomTitle;
  }

  public abstract void setSearchViewModel(SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  public abstract void setRoomTitle(String roomTitle);

  public String getRoomTitle() {
    return mRoomTitle;
  }

  public abstract void setListenerCount(String listenerCount);

  public String getListenerCount() {
    return mListenerCount;
  }

  public abstract void setOnClick(View.OnClickListener onClick);

  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setListener1Image(String listener1Image);

  public String getListener1Image() {
    return mListener1Image;
  }

  public abstract void setListener2Image(String listener2Image);

  public String getListener2Image() {
    return mListener2Image;
  }

  public abstract void setListener3Image(String listener3Image);

  public String getListener3Image() {
    return mListener3Image;
  }

  public abstract void setListener4Image(String listener4Image);

  public String getListener4Image() {
    return mListener4Image;
  }

  public abstract void setListener5Image(String listener5Image);

  public String getListener5Image() {
    return mListener5Image;
  }

  public abstract void setOnTouchDetected(View.OnTouchListener onTouchDetected);

  public View.OnTouchListener getOnTouchDetected() {
    return mOnTouchDetected;
  }

  public abstract void setFragment(Fragment fragment);

  public Fragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ChildItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view is not added to root; root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildItemRoomBinding>inflateInternal(inflater, R.layout.child_item_room, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItemRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null root and false, so it is created detached and the caller
    // adds it where needed.
    return ViewDataBinding.<ChildItemRoomBinding>inflateInternal(inflater, R.layout.child_item_room, null, false, component);
  }

  public static ChildItemRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildItemRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating one. The cast relies on that view
    // coming from child_item_room.
    return (ChildItemRoomBinding)bind(component, view, R.layout.child_item_room);
  }
}
