/*
 * Carries the voice card's fields and its optional bound, unbound and visibility listeners, and
 * adds the chained setters, getters, reset, equality and hash that Epoxy's diffing and debug
 * checks rely on. A controller sets fields through the setters and then calls addTo; from then on
 * hashCode stands for the model's state, and the pre-bind and post-bind checks compare against it.
 * equals and hashCode cover every field that bind reads, so a change to any of them shows Epoxy a
 * different model.
 */
package raltevik.technology.explore.epoxy;

import android.view.ViewParent;

import androidx.fragment.app.FragmentActivity;

import raltevik.technology.newrepository.myworld.ProfileRepository;

import java.util.HashMap;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model for a voice card; every setter calls onMutation first.
 */
public class VoiceModel_ extends VoiceModel implements GeneratedModel<VoiceModel.Holder>, VoiceModelBuilder {
  /**
   * The listener fields are set only through their own setters and are cleared by reset.
   */
  private OnModelBoundListener<VoiceModel_, VoiceModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<VoiceModel_, VoiceModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<VoiceModel_, VoiceModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<VoiceModel_, VoiceModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first; addWithDebugValidation then records the controller and the model's
    // hash for the later change checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final VoiceModel.Holder object, final int position) {
    // Before bind, a model whose fields changed after addTo fails here, because the current
    // hashCode no longer matches the one recorded at addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final VoiceModel.Holder object, int position) {
    // The bound listener runs after bind and before the second check, so a listener that changes
    // the model is caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public VoiceModel_ onBind(OnModelBoundListener<VoiceModel_, VoiceModel.Holder> listener) {
    // onMutation lets Epoxy's debug validation refuse a change to a model already added to a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(VoiceModel.Holder object) {
    // The base unbind runs before the listener, so the listener sees the holder after the model's
    // own unbind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public VoiceModel_ onUnbind(OnModelUnboundListener<VoiceModel_, VoiceModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final VoiceModel.Holder object) {
    // Here the listener runs before the base handling, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public VoiceModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VoiceModel_, VoiceModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final VoiceModel.Holder object) {
    // As with the state listener, the listener runs before the base method and gets the same four
    // measures.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public VoiceModel_ onVisibilityChanged(OnModelVisibilityChangedListener<VoiceModel_, VoiceModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VoiceModel_ activity(FragmentActivity activity) {
    onMutation();
    this.activity = activity;
    return this;
  }

  /**
   * Getters read the field without onMutation, so they still work on a model already added.
   */
  public FragmentActivity activity() {
    return activity;
  }

  @Override
  public VoiceModel_ newProfileRepository(ProfileRepository newProfileRepository) {
    onMutation();
    this.newProfileRepository = newProfileRepository;
    return this;
  }

  public ProfileRepository newProfileRepository() {
    return newProfileRepository;
  }

  @Override
  public VoiceModel_ followingStatusId(HashMap<String, Boolean> followingStatusId) {
    onMutation();
    this.followingStatusId = followingStatusId;
    return this;
  }

  public HashMap<String, Boolean> followingStatusId() {
    return followingStatusId;
  }

  @Override
  public VoiceModel_ img(String img) {
    onMutation();
    this.img = img;
    return this;
  }

  public String img() {
    return img;
  }

  @Override
  public VoiceModel_ title1(String title1) {
    onMutation();
    this.title1 = title1;
    return this;
  }

  public String title1() {
    return title1;
  }

  @Override
  public VoiceModel_ vid(String vid) {
    onMutation();
    this.vid = vid;
    return this;
  }

  public String vid() {
    return vid;
  }

  @Override
  public VoiceModel_ channelName(String channelName) {
    onMutation();
    this.channelName = channelName;
    return this;
  }

  public String channelName() {
    return channelName;
  }

  @Override
  public VoiceModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VoiceModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VoiceModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VoiceModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VoiceModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public VoiceModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VoiceModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VoiceModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public VoiceModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VoiceModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VoiceModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected VoiceModel.Holder createNewHolder(ViewParent parent) {
    return new VoiceModel.Holder();
  }

  @Override
  public VoiceModel_ reset() {
    // Returns every listener and field to null and then resets the base state, so a reused
    // instance starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.activity = null;
    this.newProfileRepository = null;
    this.followingStatusId = null;
    this.img = null;
    this.title1 = null;
    this.vid = null;
    this.channelName = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once; otherwise the type and then the base model's state must
    // match before the fields are compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof VoiceModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    VoiceModel_ that = (VoiceModel_) o;
    // Listeners count only by being set or not: two models with different onBind lambdas still
    // compare equal, and a model with a listener never equals one without.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Each field is compared with equals, and two nulls match.
    if (activity != null ? !activity.equals(that.activity) : that.activity != null) {
      return false;
    }
    if (newProfileRepository != null ? !newProfileRepository.equals(that.newProfileRepository) : that.newProfileRepository != null) {
      return false;
    }
    if (followingStatusId != null ? !followingStatusId.equals(that.followingStatusId) : that.followingStatusId != null) {
      return false;
    }
    if (img != null ? !img.equals(that.img) : that.img != null) {
      return false;
    }
    if (title1 != null ? !title1.equals(that.title1) : that.title1 != null) {
      return false;
    }
    if (vid != null ? !vid.equals(that.vid) : that.vid != null) {
      return false;
    }
    if (channelName != null ? !channelName.equals(that.channelName) : that.channelName != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the next value's share: a set listener adds 1 and an
    // unset one adds 0. With every field and listener null, the result is the base hash times 31
    // to the 11th power.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (activity != null ? activity.hashCode() : 0);
    result = 31 * result + (newProfileRepository != null ? newProfileRepository.hashCode() : 0);
    // A HashMap's hash comes from its current entries, so adding an entry after addTo changes this
    // value, and the pre-bind check sees a change.
    result = 31 * result + (followingStatusId != null ? followingStatusId.hashCode() : 0);
    result = 31 * result + (img != null ? img.hashCode() : 0);
    result = 31 * result + (title1 != null ? title1.hashCode() : 0);
    result = 31 * result + (vid != null ? vid.hashCode() : 0);
    result = 31 * result + (channelName != null ? channelName.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the text, and the base model's string follows the closing
    // brace.
    return "VoiceModel_{"
        + "activity=" + activity
        + ", newProfileRepository=" + newProfileRepository
        + ", followingStatusId=" + followingStatusId
        + ", img=" + img
        + ", title1=" + title1
        + ", vid=" + vid
        + ", channelName=" + channelName
        + "}" + super.toString();
  }
}
