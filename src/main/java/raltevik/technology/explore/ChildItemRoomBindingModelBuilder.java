/*
 * Declares the chained setters for the live room card model. Every call returns the builder, so
 * one expression can set the id, layout, lifecycle and visibility listeners, view-model, text
 * values, click and touch handlers, five listener-image strings and a fragment before the model is
 * added to a controller. ChildItemRoomBindingModel_ supplies the behaviour behind each setter.
 */
package raltevik.technology.explore;

import android.view.View;

import androidx.fragment.app.Fragment;

import raltevik.technology.explore.viewmodel.SearchViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder of the live room card (child_item_room).
 * Implemented by {@link ChildItemRoomBindingModel_}.
 */
public interface ChildItemRoomBindingModelBuilder {
  /**
   * All six id overloads set the single Epoxy model id that the library uses to match models
   * across builds. The multi-part forms fold their arguments into that one value, so equal
   * arguments give the same id.
   */
  ChildItemRoomBindingModelBuilder id(long id);
  ChildItemRoomBindingModelBuilder id(Number... ids);
  ChildItemRoomBindingModelBuilder id(long id1, long id2);
  ChildItemRoomBindingModelBuilder id(CharSequence key);
  ChildItemRoomBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);
  ChildItemRoomBindingModelBuilder id(CharSequence key, long id);
  ChildItemRoomBindingModelBuilder layout(int layoutRes);
  /**
   * The bound and unbound listeners are typed to the concrete model and its DataBindingHolder, so
   * a callback gets the model itself rather than a plain EpoxyModel.
   */
  ChildItemRoomBindingModelBuilder onBind(OnModelBoundListener<ChildItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ChildItemRoomBindingModelBuilder onUnbind(OnModelUnboundListener<ChildItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ChildItemRoomBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChildItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ChildItemRoomBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChildItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ChildItemRoomBindingModelBuilder searchViewModel(SearchViewModel searchViewModel);
  /**
   * The room title and listener count are both Strings, so any number formatting happens before
   * the value is passed in.
   */
  ChildItemRoomBindingModelBuilder roomTitle(String roomTitle);
  ChildItemRoomBindingModelBuilder listenerCount(String listenerCount);
  /**
   * The two click overloads differ in what the handler gets: Epoxy's OnModelClickListener also
   * receives the model, holder and adapter position, while a plain View.OnClickListener gets only
   * the clicked view.
   */
  ChildItemRoomBindingModelBuilder onClick(OnModelClickListener<ChildItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ChildItemRoomBindingModelBuilder onClick(View.OnClickListener listener);
  /**
   * There are exactly five fixed listener-image slots, each a separate String setter, with no list
   * form.
   */
  ChildItemRoomBindingModelBuilder listener1Image(String listener1Image);
  ChildItemRoomBindingModelBuilder listener2Image(String listener2Image);
  ChildItemRoomBindingModelBuilder listener3Image(String listener3Image);
  ChildItemRoomBindingModelBuilder listener4Image(String listener4Image);
  ChildItemRoomBindingModelBuilder listener5Image(String listener5Image);
  ChildItemRoomBindingModelBuilder onTouchDetected(View.OnTouchListener onTouchDetected);
  ChildItemRoomBindingModelBuilder fragment(Fragment fragment);
  /**
   * The span-size callback lets a grid layout ask this model how many spans it should cover.
   */
  ChildItemRoomBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
