/*
 * Declares the chained setters for configuring a video-row Epoxy model: ids, layout, lifecycle and
 * visibility listeners, click listeners and the values bound to the row. Every method returns the
 * builder itself, so the calls chain in one expression. The listener types are tied to
 * ProfileVideoRowBindingModel_ with a DataBindingEpoxyModel.DataBindingHolder.
 */
package raltevik.technology.profile;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import raltevik.technology.model.Video;
import raltevik.technology.profile.viewmodel.ProfileViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ProfileVideoRowBindingModelBuilder {
  /**
   * The id overloads accept numbers, strings or a string with a number, and each one sets the
   * model's identity for its controller.
   */
  ProfileVideoRowBindingModelBuilder id(long id);

  ProfileVideoRowBindingModelBuilder id(long id1, long id2);

  ProfileVideoRowBindingModelBuilder id(CharSequence key);

  ProfileVideoRowBindingModelBuilder id(CharSequence key, long id);

  ProfileVideoRowBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ProfileVideoRowBindingModelBuilder id(Number... ids);

  ProfileVideoRowBindingModelBuilder layout(@LayoutRes int arg0);

  /**
   * Lifecycle and visibility callbacks receive the concrete model together with its
   * DataBindingHolder.
   */
  ProfileVideoRowBindingModelBuilder onBind(
      OnModelBoundListener<ProfileVideoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileVideoRowBindingModelBuilder onUnbind(
      OnModelUnboundListener<ProfileVideoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileVideoRowBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileVideoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileVideoRowBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileVideoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Two overloads serve one click target: one takes a model-aware listener, and the other takes a
   * plain View.OnClickListener.
   */
  ProfileVideoRowBindingModelBuilder onProfileVideoClicked(
      OnModelClickListener<ProfileVideoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileVideoRowBindingModelBuilder onProfileVideoClicked(View.OnClickListener listener);

  /**
   * The row content takes a Video instance and a ProfileViewModel alongside the plain String
   * setters that follow.
   */
  ProfileVideoRowBindingModelBuilder videomodel(Video videomodel);

  ProfileVideoRowBindingModelBuilder viewmodel(ProfileViewModel viewmodel);

  /**
   * Accepts an AdapterView item-selection listener, separate from the ArrayAdapter setter below.
   */
  ProfileVideoRowBindingModelBuilder selection(AdapterView.OnItemSelectedListener selection);

  ProfileVideoRowBindingModelBuilder comments(String comments);

  ProfileVideoRowBindingModelBuilder likes(String likes);

  ProfileVideoRowBindingModelBuilder views(String views);

  ProfileVideoRowBindingModelBuilder thumbnail(String thumbnail);

  ProfileVideoRowBindingModelBuilder duration(String duration);

  ProfileVideoRowBindingModelBuilder title(String title);

  ProfileVideoRowBindingModelBuilder category(String category);

  ProfileVideoRowBindingModelBuilder adapter(ArrayAdapter adapter);

  /**
   * The boxed Integer and Boolean setters accept null as a value distinct from 0 or false.
   */
  ProfileVideoRowBindingModelBuilder position(Integer position);

  ProfileVideoRowBindingModelBuilder delete(Boolean delete);

  ProfileVideoRowBindingModelBuilder videoTitleVisibilty(Boolean videoTitleVisibilty);

  /**
   * Passing null is allowed, as the annotation marks.
   */
  ProfileVideoRowBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
