/*
 * Builds the navigation requests that leave the profile screen. Each static factory returns a
 * NavDirections that pairs an action id from R.id with a Bundle of arguments, which a
 * NavController uses to move to the target destination. Three plain moves carry no arguments, and
 * two global moves are taken from ProfileFlowDirections. Two nested classes each hold one profile
 * id under their own Bundle key, keeping it in a private map until getArguments copies it into a
 * fresh Bundle. Their equals and hashCode compare both the id and the action id, so two requests
 * for the same move and profile are equal.
 */
package raltevik.technology.profile.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import raltevik.technology.profile.ProfileFlowDirections;
import raltevik.technology.profile.R;

import java.util.HashMap;

public class ProfileFragmentDirections {
  /**
   * Private, so the class acts only as a holder of static factories.
   */
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static ActionProfileFragmentToFollowerFollowing3 actionProfileFragmentToFollowerFollowing3(
      String profileId) {
    // There is no null check here, so a null profileId is stored and later written to the Bundle
    // as a null string.
    return new ActionProfileFragmentToFollowerFollowing3(profileId);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToEditUserProfileFragment() {
    // ActionOnlyNavDirections carries just the action id and returns an empty arguments Bundle.
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_editUserProfileFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToProfileVideoFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_profileVideoFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToProfileSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_profileSettingFragment);
  }

  @NonNull
  public static ToManageRoom toManageRoom(@NonNull String profileId) {
    return new ToManageRoom(profileId);
  }

  @NonNull
  public static NavDirections globalActionToImageGalleryBottomSheetFragment(
      ) {
    // Delegates to the flow-level directions, so a global action can also be reached through this
    // fragment's factory class.
    return ProfileFlowDirections.globalActionToImageGalleryBottomSheetFragment();
  }

  @NonNull
  public static NavDirections globalActionToProfileImageCroppingFragment(
      ) {
    return ProfileFlowDirections.globalActionToProfileImageCroppingFragment();
  }

  public static class ActionProfileFragmentToFollowerFollowing3 implements NavDirections {
    /**
     * Raw map from argument name to value. The only key ever stored is "profileId", put by the
     * constructor and by the setter.
     */
    private final HashMap arguments = new HashMap();

    private ActionProfileFragmentToFollowerFollowing3(String profileId) {
      this.arguments.put("profileId", profileId);
    }

    @NonNull
    public ActionProfileFragmentToFollowerFollowing3 setProfileId(String profileId) {
      this.arguments.put("profileId", profileId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // True in every instance, because the constructor always stores the key, even when the value
      // is null.
      if (arguments.containsKey("profileId")) {
        String profileId = (String) arguments.get("profileId");
        __result.putString("profileId", profileId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_profileFragment_to_followerFollowing3;
    }

    @SuppressWarnings("unchecked")
    public String getProfileId() {
      return (String) arguments.get("profileId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileFragmentToFollowerFollowing3 that = (ActionProfileFragmentToFollowerFollowing3) object;
      if (arguments.containsKey("profileId") != that.arguments.containsKey("profileId")) {
        return false;
      }
      if (getProfileId() != null ? !getProfileId().equals(that.getProfileId()) : that.getProfileId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes the id with the action id. With a null profileId, the result is 31 * (31 * 1 + 0) +
      // actionId, which is 961 + actionId.
      result = 31 * result + (getProfileId() != null ? getProfileId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileFragmentToFollowerFollowing3(actionId=" + getActionId() + "){"
          + "profileId=" + getProfileId()
          + "}";
    }
  }

  public static class ToManageRoom implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToManageRoom(@NonNull String profileId) {
      if (profileId == null) {
        // The @NonNull annotation is not enforced at run time, so this check throws before a null
        // can reach the map. The Bundle key here is "profile_id", not the "profileId" used by the
        // other action, and the receiving side must read that exact key.
        throw new IllegalArgumentException("Argument \"profile_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_id", profileId);
    }

    @NonNull
    public ToManageRoom setProfileId(@NonNull String profileId) {
      if (profileId == null) {
        throw new IllegalArgumentException("Argument \"profile_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_id", profileId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("profile_id")) {
        String profileId = (String) arguments.get("profile_id");
        __result.putString("profile_id", profileId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_manage_room;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProfileId() {
      // Never null, because both the constructor and setProfileId reject null before storing.
      return (String) arguments.get("profile_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToManageRoom that = (ToManageRoom) object;
      if (arguments.containsKey("profile_id") != that.arguments.containsKey("profile_id")) {
        return false;
      }
      if (getProfileId() != null ? !getProfileId().equals(that.getProfileId()) : that.getProfileId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getProfileId() != null ? getProfileId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToManageRoom(actionId=" + getActionId() + "){"
          + "profileId=" + getProfileId()
          + "}";
    }
  }
}
