/*
 * Declares the typed handle for the search_myspace layout: six view fields for the title, host,
 * time, live badge, Join button and listener list, plus nine bindable values that feed them. The
 * setters are abstract, and the implementation schedules a rebind on every change except content.
 * The static inflate and bind methods resolve R.layout.search_myspace through the ViewDataBinding
 * helpers and cast the result to this type.
 */
package raltevik.technology.explore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.explore.R;

/**
 * Binding for search_myspace, a room found by search: title, host, time, live badge, Join and listener tiles.
 */
public abstract class SearchMyspaceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView searchRoomHost;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton searchRoomJoin;

  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView searchRoomListeners;

  /**
   * Badge whose text and background are both derived from the live value.
   */
  @NonNull
  public final android.widget.TextView searchRoomLive;

  @NonNull
  public final android.widget.TextView searchRoomTime;

  @NonNull
  public final android.widget.TextView searchRoomTitle;

  /**
   * Kept for callers only; no view is driven by it.
   */
  @Bindable
  protected String mContent;

  /**
   * Typed Spanned rather than String, so the title text can carry styling spans.
   */
  @Bindable
  protected android.text.Spanned mSpan;

  /**
   * Listener for the whole card, installed on the root layout; onJoin goes on the Join button
   * only.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  @Bindable
  protected android.view.View.OnClickListener mOnJoin;

  /**
   * Boxed, so it may be null; the rebind unboxes null to false.
   */
  @Bindable
  protected Boolean mLive;

  /**
   * Shown in the host view with an @ in front.
   */
  @Bindable
  protected String mCreatorName;

  /**
   * Boxed; a null value becomes 0 before it is passed to bindDayTime.
   */
  @Bindable
  protected Long mTime;

  /**
   * Layout manager for the listener list. The controller is attached to the same list through
   * setController, and each of the two has its own dirty bit.
   */
  @Bindable
  protected androidx.recyclerview.widget.GridLayoutManager mLayoutManager;

  @Bindable
  protected raltevik.technology.explore.epoxy.EpoxyController mController;

  /**
   * The views arrive already looked up; the implementation passes zero observed fields.
   */
  protected SearchMyspaceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView searchRoomHost, androidx.appcompat.widget.AppCompatButton searchRoomJoin, com.airbnb.epoxy.EpoxyRecyclerView searchRoomListeners, android.widget.TextView searchRoomLive, android.widget.TextView searchRoomTime, android.widget.TextView searchRoomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchRoomHost = searchRoomHost;
    this.searchRoomJoin = searchRoomJoin;
    this.searchRoomListeners = searchRoomListeners;
    this.searchRoomLive = searchRoomLive;
    this.searchRoomTime = searchRoomTime;
    this.searchRoomTitle = searchRoomTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setSpan(@Nullable android.text.Spanned span);

  @Nullable
  public android.text.Spanned getSpan() {
    return mSpan;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnJoin(@Nullable android.view.View.OnClickListener onJoin);

  @Nullable
  public android.view.View.OnClickListener getOnJoin() {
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

  public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager layoutManager);

  @Nullable
  public androidx.recyclerview.widget.GridLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setController(@Nullable raltevik.technology.explore.epoxy.EpoxyController controller);

  @Nullable
  public raltevik.technology.explore.epoxy.EpoxyController getController() {
    return mController;
  }

  @NonNull
  public static SearchMyspaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchMyspaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, typed Object, is handed through to inflateInternal.
    return ViewDataBinding.<SearchMyspaceBinding>inflateInternal(inflater, R.layout.search_myspace, root, attachToRoot, component);
  }

  @NonNull
  public static SearchMyspaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchMyspaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree is not attached anywhere.
    return ViewDataBinding.<SearchMyspaceBinding>inflateInternal(inflater, R.layout.search_myspace, null, false, component);
  }

  public static SearchMyspaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchMyspaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, which must have been inflated from search_myspace.
    return (SearchMyspaceBinding)bind(component, view, R.layout.search_myspace);
  }
}
