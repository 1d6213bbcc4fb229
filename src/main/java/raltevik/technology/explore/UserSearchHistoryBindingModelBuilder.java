/*
 * Declares the chained setter set for a search-history row: identity, layout, span size and
 * lifecycle listeners, then the row's own values (query text, history entity, view model,
 * position) and a click handler. Each method returns the builder, so calls can chain in any order
 * before the row is added to a controller.
 */
package raltevik.technology.explore;

import android.view.View;

import raltevik.technology.cvo.entity.SearchHistoryEntity;
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to ease constructing UserSearchHistoryBindingModel.
 */
public interface UserSearchHistoryBindingModelBuilder {
  /**
   * The id overloads take a number, several numbers, a pair of longs or text keys; each form sets
   * the identity by which the controller tells rows apart.
   */
  UserSearchHistoryBindingModelBuilder id(long p0);

  UserSearchHistoryBindingModelBuilder id(Number... p0);

  UserSearchHistoryBindingModelBuilder id(long p0, long p1);

  UserSearchHistoryBindingModelBuilder id(CharSequence p0);

  UserSearchHistoryBindingModelBuilder id(CharSequence p0, CharSequence... p1);

  UserSearchHistoryBindingModelBuilder id(CharSequence p0, long p1);

  UserSearchHistoryBindingModelBuilder layout(int p0);

  /**
   * The lifecycle listener types are tied to UserSearchHistoryBindingModel_, so callbacks receive
   * that model and its data-binding holder.
   */
  UserSearchHistoryBindingModelBuilder onBind(
      OnModelBoundListener<UserSearchHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0
      );

  UserSearchHistoryBindingModelBuilder onUnbind(
      OnModelUnboundListener<UserSearchHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0
      );

  UserSearchHistoryBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserSearchHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0
      );

  UserSearchHistoryBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserSearchHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0
      );

  UserSearchHistoryBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback p0);

  UserSearchHistoryBindingModelBuilder query(String query);

  UserSearchHistoryBindingModelBuilder historyModel(SearchHistoryEntity historyModel);

  UserSearchHistoryBindingModelBuilder searchViewModel(ExploreSearchViewModel searchViewModel);

  /**
   * Boxed Integer, so a caller may pass null for position.
   */
  UserSearchHistoryBindingModelBuilder position(Integer position);

  /**
   * The two click overloads accept either a listener that receives the model, holder, view and
   * position, or a plain view listener.
   */
  UserSearchHistoryBindingModelBuilder onClickHistory(
      OnModelClickListener<UserSearchHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  UserSearchHistoryBindingModelBuilder onClickHistory(View.OnClickListener p0);
}
