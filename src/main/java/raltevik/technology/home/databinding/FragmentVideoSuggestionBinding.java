/*
 * Connects the fragment_video_suggestion layout to code. It holds the layout's Epoxy recycler view
 * and two bindable variables: a HomeFeedViewModel and a VideoSuggestionController. Their setters
 * are abstract, so a concrete subclass decides when a stored value reaches the views. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_video_suggestion. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package raltevik.technology.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.home.R;
import raltevik.technology.home.controller.VideoSuggestionController;
import raltevik.technology.home.viewmodel.HomeFeedViewModel;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class FragmentVideoSuggestionBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the mapped views and never reassigned, so callers can hold
   * the reference for the binding's whole life.
   */
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView homeFragmentVideoSuggestionView;

  /**
   * Holds whatever the setter last stored. The getter returns null until a value is set.
   */
  @Bindable
  protected HomeFeedViewModel mVideoSuggestionViewModel;

  /**
   * Read by the subclass during its binding pass and handed to the recycler view there, not at set
   * time.
   */
  @Bindable
  protected VideoSuggestionController mSetVideoSuggestionController;

  /**
   * The subclass supplies the recycler view after locating it in the inflated hierarchy. The local
   * field count is passed through to the base class unchanged.
   */
  protected FragmentVideoSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView homeFragmentVideoSuggestionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeFragmentVideoSuggestionView = homeFragmentVideoSuggestionView;
  }

  public abstract void setVideoSuggestionViewModel(HomeFeedViewModel videoSuggestionViewModel);

  @Nullable
  public HomeFeedViewModel getVideoSuggestionViewModel() {
    return mVideoSuggestionViewModel;
  }

  public abstract void setSetVideoSuggestionController(VideoSuggestionController setVideoSuggestionController);

  @Nullable
  public VideoSuggestionController getSetVideoSuggestionController() {
    return mSetVideoSuggestionController;
  }

  /**
   * With attachToRoot true the inflated root is added to the given parent. With false, the parent
   * is used only to resolve the root's layout parameters.
   */
  @NonNull
  public static FragmentVideoSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoSuggestionBinding>inflateInternal(inflater, R.layout.fragment_video_suggestion, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout attributes are not applied and the view
   * is not attached anywhere.
   */
  @NonNull
  public static FragmentVideoSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoSuggestionBinding>inflateInternal(inflater, R.layout.fragment_video_suggestion, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_video_suggestion instead of inflating a
   * new one.
   */
  public static FragmentVideoSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding. The cast assumes the view's layout matches
    // this binding class.
    return (FragmentVideoSuggestionBinding)bind(component, view, R.layout.fragment_video_suggestion);
  }
}
