/*
 * Lists the setters for a room search result row, each returning the builder so calls chain in one
 * expression. Besides the text, live flag, creator name and time, a row can carry its own grid
 * layout manager and controller. It also has two click actions, one for the row itself and one for
 * joining.
 */
package raltevik.technology.explore;

import android.text.Spanned;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import raltevik.technology.explore.epoxy.EpoxyController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder of a room search result (search_myspace).
 * Implemented by {@link SearchMyspaceBindingModel_}.
 */
public interface SearchMyspaceBindingModelBuilder {
  /**
   * All six id forms set the stable id that Epoxy diffs rows by; they differ only in how the key
   * is built from numbers or strings.
   */
  SearchMyspaceBindingModelBuilder id(long id);
  SearchMyspaceBindingModelBuilder id(Number... ids);
  SearchMyspaceBindingModelBuilder id(long id1, long id2);
  SearchMyspaceBindingModelBuilder id(CharSequence key);
  SearchMyspaceBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);
  SearchMyspaceBindingModelBuilder id(CharSequence key, long id);
  SearchMyspaceBindingModelBuilder layout(int layoutRes);
  SearchMyspaceBindingModelBuilder onBind(OnModelBoundListener<SearchMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  SearchMyspaceBindingModelBuilder onUnbind(OnModelUnboundListener<SearchMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  SearchMyspaceBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  SearchMyspaceBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  SearchMyspaceBindingModelBuilder content(String content);
  SearchMyspaceBindingModelBuilder span(Spanned span);
  /**
   * Both forms set the row click. The first form's listener is typed on this model and its holder,
   * and the second is a plain view listener.
   */
  SearchMyspaceBindingModelBuilder onClick(OnModelClickListener<SearchMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  SearchMyspaceBindingModelBuilder onClick(View.OnClickListener listener);
  /**
   * The join action has the same two forms as the row click, but it is kept as a separate setter.
   */
  SearchMyspaceBindingModelBuilder onJoin(OnModelClickListener<SearchMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  SearchMyspaceBindingModelBuilder onJoin(View.OnClickListener listener);
  /**
   * Boxed types let null stay distinct from false or 0.
   */
  SearchMyspaceBindingModelBuilder live(Boolean live);
  SearchMyspaceBindingModelBuilder creatorName(String creatorName);
  SearchMyspaceBindingModelBuilder time(Long time);
  SearchMyspaceBindingModelBuilder layoutManager(GridLayoutManager layoutManager);
  /**
   * Takes the project's own EpoxyController from the explore.epoxy package, not the library class.
   */
  SearchMyspaceBindingModelBuilder controller(EpoxyController controller);
  SearchMyspaceBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
