/*
 * Declares the chained setters a controller uses to configure an ItemChatMeBindingModel_ row: a
 * sent string plus the id, layout, span-size and lifecycle-listener options. Each setter returns
 * the builder, so calls can be chained before the model is added.
 */
package raltevik.technology.profile;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemChatMeBindingModelBuilder {

  ItemChatMeBindingModelBuilder id(@androidx.annotation.Nullable java.lang.Number... ids);

  ItemChatMeBindingModelBuilder sent(String sent);

  ItemChatMeBindingModelBuilder id(long id);

  ItemChatMeBindingModelBuilder id(long id1, long id2);

  ItemChatMeBindingModelBuilder id(CharSequence key);

  ItemChatMeBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemChatMeBindingModelBuilder id(CharSequence key, long id);

  ItemChatMeBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are tied to ItemChatMeBindingModel_ and its data-binding holder, so
   * callbacks receive the concrete model type.
   */
  ItemChatMeBindingModelBuilder onBind(OnModelBoundListener<ItemChatMeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChatMeBindingModelBuilder onUnbind(OnModelUnboundListener<ItemChatMeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChatMeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemChatMeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChatMeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemChatMeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChatMeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
