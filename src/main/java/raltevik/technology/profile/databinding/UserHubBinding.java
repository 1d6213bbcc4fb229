/*
 * Declares the binding for the user_hub layout. It holds seven view references filled by the
 * constructor and nine @Bindable variables with getters, while their setters are abstract and left
 * to a concrete subclass. The views are a button, an EpoxyRecyclerView and five TextViews, and the
 * variables include click listeners, a GridLayoutManager and an EpoxyControllerProfile. The static
 * inflate and bind methods route to inflateInternal or the base bind with R.layout.user_hub, and
 * the overloads without a component use DataBindingUtil's default one.
 */
package raltevik.technology.profile.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import raltevik.technology.profile.R;
import raltevik.technology.profile.controller.EpoxyControllerProfile;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class UserHubBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton joinRoom;

  @NonNull
  public final EpoxyRecyclerView samplepoxyview;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView upcomingRoomHostTime;

  @NonNull
  public final TextView upcomingRoomTime;

  @NonNull
  public final TextView upcomingRoomTitle;

  @Bindable
  protected String mContent;

  @Bindable
  protected Spanned mSpan;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected View.OnClickListener mOnJoin;

  /**
   * A boxed Boolean, so null, meaning never set, can be held apart from false.
   */
  @Bindable
  protected Boolean mLive;

  @Bindable
  protected String mCreatorName;

  /**
   * A boxed Long, so a null time can be held apart from zero.
   */
  @Bindable
  protected Long mTime;

  @Bindable
  protected GridLayoutManager mLayoutManager;

  @Bindable
  protected EpoxyControllerProfile mController;

  /**
   * The constructor stores each view argument as-is in the public final field of the same name.
   */
  protected UserHubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton joinRoom, EpoxyRecyclerView samplepoxyview, TextView textView29,
      TextView textView30, TextView upcomingRoomHostTime, TextView upcomingRoomTime,
      TextView upcomingRoomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinRoom = joinRoom;
    this.samplepoxyview = samplepoxyview;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.upcomingRoomHostTime = upcomingRoomHostTime;
    this.upcomingRoomTime = upcomingRoomTime;
    this.upcomingRoomTitle = upcomingRoomTitle;
  }

  /**
   * The getter below only returns the stored field, which is null until a value is set.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setSpan(@Nullable Spanned span);

  @Nullable
  public Spanned getSpan() {
    return mSpan;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnJoin(@Nullable View.OnClickListener onJoin);

  @Nullable
  public View.OnClickListener getOnJoin() {
    return mOnJoin;
  }

  public abstract void setLive(@Nullable Boolean live);

  @Nullable
  public Boolean getLive() {
    return mLive;
  }

  public abstract void setCreatorName(@Nullable String creatorName);

  @Nullable
  public String getCreatorName() {
    return mCreatorName;
  }

  public abstract void setTime(@Nullable Long time);

  @Nullable
  public Long getTime() {
    return mTime;
  }

  public abstract void setLayoutManager(@Nullable GridLayoutManager layoutManager);

  @Nullable
  public GridLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setController(@Nullable EpoxyControllerProfile controller);

  @Nullable
  public EpoxyControllerProfile getController() {
    return mController;
  }

  @NonNull
  public static UserHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<UserHubBinding>inflateInternal(inflater, R.layout.user_hub, root, attachToRoot, component);
  }

  @NonNull
  public static UserHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<UserHubBinding>inflateInternal(inflater, R.layout.user_hub, null, false, component);
  }

  @NonNull
  public static UserHubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserHubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind resolving the binding for the user_hub layout id passed
    // with the view.
    return (UserHubBinding)bind(component, view, R.layout.user_hub);
  }
}
