/*
 * Declares the chainable setter contract for ExpertModel_, which implements each method by
 * returning itself. Every method returns the builder type, so calls can be strung together in one
 * expression. The five String setters and the activity, view model and repository setters fill
 * model fields. The id, layout, listener and span methods mirror EpoxyModel's own configuration
 * calls.
 */
package raltevik.technology.explore.epoxy;

import androidx.fragment.app.FragmentActivity;

import raltevik.technology.explore.viewmodel.ExploreSearchViewModel;
import raltevik.technology.newrepository.video.VideoRepository;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public  interface ExpertModelBuilder {
  ExpertModelBuilder img(String img);
  ExpertModelBuilder title1(String title1);
  ExpertModelBuilder user1(String user1);
  ExpertModelBuilder view1(String view1);
  ExpertModelBuilder time1(String time1);
  ExpertModelBuilder activity(FragmentActivity activity);
  ExpertModelBuilder viewModel(ExploreSearchViewModel viewModel);
  ExpertModelBuilder videoRepository(VideoRepository videoRepository);
  /**
   * The six id overloads key the model by a string, a number, several numbers, or a string
   * combined with more keys or a number.
   */
  ExpertModelBuilder id(CharSequence key);
  ExpertModelBuilder id(long id);
  ExpertModelBuilder id(Number... ids);
  ExpertModelBuilder id(long id1, long id2);
  ExpertModelBuilder id(CharSequence key, long id);
  ExpertModelBuilder id(CharSequence key1, CharSequence... keys);
  ExpertModelBuilder layout(int layoutRes);
  /**
   * Listener types name ExpertModel_ and its Holder, so callbacks receive the concrete model and
   * holder instead of this interface.
   */
  ExpertModelBuilder onBind(OnModelBoundListener<ExpertModel_, ExpertModel.Holder> listener);
  ExpertModelBuilder onUnbind(OnModelUnboundListener<ExpertModel_, ExpertModel.Holder> listener);
  ExpertModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ExpertModel_, ExpertModel.Holder> listener);
  ExpertModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ExpertModel_, ExpertModel.Holder> listener);
  ExpertModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
