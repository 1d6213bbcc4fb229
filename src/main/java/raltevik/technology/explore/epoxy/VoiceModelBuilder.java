package raltevik.technology.explore.epoxy;

import androidx.fragment.app.FragmentActivity;

import raltevik.technology.newrepository.myworld.ProfileRepository;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.HashMap;

/**
 * A synthetic type to help with type safety and autocomplete when building models with
 * the {@link VoiceModel_} subclass. It will be implemented by {@link VoiceModel_}, and
 * you should not need to use this type directly in your own code.
 */
public interface VoiceModelBuilder {
  /**
   * Keys the model by a string; the ids of voice models in one controller should be distinct.
   */
  VoiceModelBuilder id(CharSequence key);

  /**
   * Sets the grid span for this model; without it, the default span is used.
   */
  VoiceModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  VoiceModelBuilder id(long id);

  /**
   * Combines two longs into one model id.
   */
  VoiceModelBuilder id(long id1, long id2);

  VoiceModelBuilder id(CharSequence key, long id);

  /**
   * Derives one id from several string keys.
   */
  VoiceModelBuilder id(CharSequence key1, CharSequence... key2s);

  /**
   * Set the layout resource for this model.
   */
  VoiceModelBuilder layout(int layoutRes);

  /**
   * Derives the id from several numbers.
   */
  VoiceModelBuilder id(Number... ids);

  /**
   * Runs after the holder is bound. Setting it counts as a change to the model, so it must be set
   * before the model is added.
   */
  VoiceModelBuilder onBind(OnModelBoundListener<VoiceModel_, VoiceModel.Holder> callback);

  /**
   * Runs after the model has unbound its holder.
   */
  VoiceModelBuilder onUnbind(OnModelUnboundListener<VoiceModel_, VoiceModel.Holder> callback);

  /**
   * Called with each new visibility state of the holder.
   */
  VoiceModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VoiceModel_, VoiceModel.Holder> callback);

  /**
   * Called with the percent and pixel sizes of the visible area.
   */
  VoiceModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VoiceModel_, VoiceModel.Holder> callback);

  /**
   * Set the activity for this model
   *
   */
  VoiceModelBuilder activity(FragmentActivity activity);

  /**
   * Set the newProfileRepository for this model
   *
   */
  VoiceModelBuilder newProfileRepository(ProfileRepository newProfileRepository);

  /**
   * Set the followingStatusId for this model
   *
   */
  VoiceModelBuilder followingStatusId(HashMap<String, Boolean> followingStatusId);

  /**
   * Set the img for this model
   *
   */
  VoiceModelBuilder img(String img);

  /**
   * Set the title1 for this model
   *
   */
  VoiceModelBuilder title1(String title1);

  /**
   * Set the vid for this model
   *
   */
  VoiceModelBuilder vid(String vid);

  /**
   * Set the channelName for this model
   *
   */
  VoiceModelBuilder channelName(String channelName);

}
