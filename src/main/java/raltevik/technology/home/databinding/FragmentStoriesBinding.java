/*
 * Provides the binding for fragment_stories, whose one named view is the EpoxyRecyclerView
 * storyView, together with two bindable variables, a HomeFeedViewModel and a
 * StorySuggestionController. FragmentStoriesBindingImpl supplies the setters, and setting the
 * controller there is what passes it to storyView on the next bind pass. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_stories, using the default component unless one is given.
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
import raltevik.technology.home.controller.StorySuggestionController;
import raltevik.technology.home.viewmodel.HomeFeedViewModel;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class FragmentStoriesBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView storyView;

  @Bindable
  protected HomeFeedViewModel mHomeFeedViewModel;

  @Bindable
  protected StorySuggestionController mSetStorySuggestionController;

  /**
   * The subclass passes the recycler view it cast from slot 1 of its bindings array.
   */
  protected FragmentStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView storyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storyView = storyView;
  }

  /**
   * Abstract so the subclass decides whether the change is tracked; FragmentStoriesBindingImpl
   * only stores it.
   */
  public abstract void setHomeFeedViewModel(@Nullable HomeFeedViewModel homeFeedViewModel);

  @Nullable
  public HomeFeedViewModel getHomeFeedViewModel() {
    return mHomeFeedViewModel;
  }

  /**
   * In FragmentStoriesBindingImpl this raises a dirty bit and schedules a rebind that hands the
   * controller to storyView.
   */
  public abstract void setSetStorySuggestionController(
      @Nullable StorySuggestionController setStorySuggestionController);

  @Nullable
  public StorySuggestionController getSetStorySuggestionController() {
    return mSetStorySuggestionController;
  }

  @NonNull
  public static FragmentStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent, and the returned binding
    // still refers to that root.
    return ViewDataBinding.<FragmentStoriesBinding>inflateInternal(inflater, R.layout.fragment_stories, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root takes its layout params from wherever the caller later
    // adds it.
    return ViewDataBinding.<FragmentStoriesBinding>inflateInternal(inflater, R.layout.fragment_stories, null, false, component);
  }

  public static FragmentStoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_stories.
    return (FragmentStoriesBinding)bind(component, view, R.layout.fragment_stories);
  }
}
