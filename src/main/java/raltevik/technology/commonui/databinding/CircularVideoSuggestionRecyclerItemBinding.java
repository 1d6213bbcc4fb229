/*
 * Describes one round item: the CircleImageView thumbnail plus two bindable values, the thumbnail
 * string and the click listener. The getters read the protected fields directly. The setters are
 * abstract, so the subclass can store the value, mark its dirty bit and schedule a rebind that
 * pushes the value into the views. Instances come from the inflate and bind factories. These pass
 * the layout id and, unless a component is given, DataBindingUtil's default component.
 */
package raltevik.technology.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.commonui.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Typed access to the views of circular_video_suggestion_recycler_item:
 * one circle of the stories row: the thumbnail and the tap.
 */
public abstract class CircularVideoSuggestionRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView storyThumbnail;

  /**
   * The subclass setter stores this value, and a bind pass later hands it to the thumbnail view.
   * Null is accepted.
   */
  @Bindable
  protected String mSetStorySuggestionThumbnail;

  /**
   * A bind pass sets this on the item's root view rather than on storyThumbnail.
   */
  @Bindable
  protected View.OnClickListener mOnStoryClicked;

  protected CircularVideoSuggestionRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView storyThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storyThumbnail = storyThumbnail;
  }

  /**
   * A call only records the value; the thumbnail changes on the next bind pass, not during the
   * call.
   */
  public abstract void setSetStorySuggestionThumbnail(@Nullable String setStorySuggestionThumbnail);

  @Nullable
  public String getSetStorySuggestionThumbnail() {
    // Returns the last value set, even if no bind pass has shown it yet.
    return mSetStorySuggestionThumbnail;
  }

  /**
   * Null is accepted and, once bound, clears the root's click handler.
   */
  public abstract void setOnStoryClicked(@Nullable View.OnClickListener onStoryClicked);

  @Nullable
  public View.OnClickListener getOnStoryClicked() {
    return mOnStoryClicked;
  }

  @NonNull
  public static CircularVideoSuggestionRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircularVideoSuggestionRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the item detached, so a list adapter can attach it to its parent.
    return ViewDataBinding.<CircularVideoSuggestionRecyclerItemBinding>inflateInternal(inflater, R.layout.circular_video_suggestion_recycler_item, null, false, component);
  }

  @NonNull
  public static CircularVideoSuggestionRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircularVideoSuggestionRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // List items are usually inflated with attachToParent false and added later by their
    // container.
    return ViewDataBinding.<CircularVideoSuggestionRecyclerItemBinding>inflateInternal(inflater, R.layout.circular_video_suggestion_recycler_item, parent, attachToParent, component);
  }

  @NonNull
  public static CircularVideoSuggestionRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircularVideoSuggestionRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of circular_video_suggestion_recycler_item.
    return (CircularVideoSuggestionRecyclerItemBinding)bind(component, view, R.layout.circular_video_suggestion_recycler_item);
  }
}
