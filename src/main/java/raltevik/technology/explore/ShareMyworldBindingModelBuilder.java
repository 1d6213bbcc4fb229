package raltevik.technology.explore;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface to ease constructing {@link ShareMyworldBindingModel_}.
 */
public interface ShareMyworldBindingModelBuilder {
  ShareMyworldBindingModelBuilder onBind(
      OnModelBoundListener<ShareMyworldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareMyworldBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShareMyworldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareMyworldBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShareMyworldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareMyworldBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShareMyworldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The model-aware overload also hands the clicked model and its holder to the callback. Setting
   * either overload replaces the other.
   */
  ShareMyworldBindingModelBuilder onClick(
      OnModelClickListener<ShareMyworldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareMyworldBindingModelBuilder onClick(View.OnClickListener listener);

  /**
   * Register a callback to dynamically control the span size of this model. See {@link EpoxyModel.SpanSizeOverrideCallback}.
   *
   * @param lookup A callback that will be run for this model when it is added to the spannable grid
   */
  ShareMyworldBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback lookup);

  /**
   * Ids identify the model across diffs, so they must stay stable and unique within a controller.
   * The overloads combine several parts into a single id.
   */
  ShareMyworldBindingModelBuilder id(long id);

  ShareMyworldBindingModelBuilder id(long id1, long id2);

  ShareMyworldBindingModelBuilder id(CharSequence key);

  ShareMyworldBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ShareMyworldBindingModelBuilder id(CharSequence key, long id);

  ShareMyworldBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout; the layout chosen must declare the data variables this model
   * binds.
   */
  ShareMyworldBindingModelBuilder layout(int layoutRes);
}
