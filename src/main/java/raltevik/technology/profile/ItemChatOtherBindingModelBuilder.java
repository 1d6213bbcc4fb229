/*
 * A chainable setter contract for the ItemChatOtherBindingModel_ row, where each method returns
 * the builder so calls can be strung together. It covers the Epoxy id overloads, the layout
 * resource and the span size callback. It also covers the four bind, unbind and visibility
 * listeners, plus two data values: recieved as a SimpleModel and sentPhoto as a String.
 */
package raltevik.technology.profile;

import raltevik.technology.profile.fragment.publicProfile.SimpleModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemChatOtherBindingModelBuilder {


  ItemChatOtherBindingModelBuilder id(CharSequence key);


  ItemChatOtherBindingModelBuilder id(long id);


  ItemChatOtherBindingModelBuilder id(CharSequence key, long id);


  ItemChatOtherBindingModelBuilder id(CharSequence key, CharSequence... keys);


  ItemChatOtherBindingModelBuilder id(long id1, long id2);


  ItemChatOtherBindingModelBuilder id(Number... ids);


  ItemChatOtherBindingModelBuilder layout(int layoutRes);


  /**
   * The listener generics name the concrete ItemChatOtherBindingModel_, so callbacks receive that
   * class and its DataBindingHolder rather than this interface.
   */
  ItemChatOtherBindingModelBuilder onBind(
      OnModelBoundListener<ItemChatOtherBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChatOtherBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemChatOtherBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChatOtherBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemChatOtherBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChatOtherBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemChatOtherBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChatOtherBindingModelBuilder recieved(SimpleModel recieved);

  /**
   * Unlike recieved, this value is a plain String.
   */
  ItemChatOtherBindingModelBuilder sentPhoto(String sentPhoto);


  ItemChatOtherBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
