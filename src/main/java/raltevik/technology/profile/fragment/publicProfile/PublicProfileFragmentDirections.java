/*
 * Builds typed navigation directions from the public profile screen: one action carrying a profile
 * id that may be null, and two actions carrying a non-null profile id and name toward the
 * publicProfileRoomMessage destinations. Each directions object keeps its arguments in a private
 * map filled by its constructor and its chaining setters. getArguments copies that map into a
 * Bundle for the navigation library, getActionId names the action, and equals, hashCode and
 * toString are built from the same values plus the action id. The two message actions use
 * identical arguments and keys and differ only in their action id.
 */
package raltevik.technology.profile.fragment.publicProfile;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import raltevik.technology.profile.R;

import java.util.HashMap;

public class PublicProfileFragmentDirections {
  private PublicProfileFragmentDirections() {
  }

  /**
   * Accepts null: unlike the message factories, ToFlo performs no null check on profileId.
   */
  @NonNull
  public static ToFlo toFlo(String profileId) {
    return new ToFlo(profileId);
  }

  @NonNull
  public static ActionPublicProfileFragmentToPublicProfileRoomMessage actionPublicProfileFragmentToPublicProfileRoomMessage(
      @NonNull String profileId, @NonNull String profileName) {
    return new ActionPublicProfileFragmentToPublicProfileRoomMessage(profileId, profileName);
  }

  /**
   * Same arguments and keys as the factory above; only the resulting action id differs, so picking
   * the wrong factory sends navigation along a different action.
   */
  @NonNull
  public static ActionPublicProfileFragmentToPublicProfileRoomMessage2 actionPublicProfileFragmentToPublicProfileRoomMessage2(
      @NonNull String profileId, @NonNull String profileName) {
    return new ActionPublicProfileFragmentToPublicProfileRoomMessage2(profileId, profileName);
  }

  public static class ToFlo implements NavDirections {
    /**
     * Raw map from argument key to value; only Strings are ever stored, which keeps the casts in
     * the getters valid. The key is camelCase profileId, unlike the snake_case keys of the message
     * actions, so the destination must read this exact key.
     */
    private final HashMap arguments = new HashMap();

    private ToFlo(String profileId) {
      // The key is stored even when profileId is null, so the key is present from construction on.
      this.arguments.put("profileId", profileId);
    }

    @NonNull
    public ToFlo setProfileId(String profileId) {
      // Overwrites the value in place and returns the same instance for chaining; since equals and
      // hashCode read this map, a change here alters both, which matters if the object already
      // sits in a hash-based collection.
      this.arguments.put("profileId", profileId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true, because the constructor stores the key and nothing removes it;
      // Bundle.putString accepts null, so a null id reaches the destination as a present entry
      // holding null.
      if (arguments.containsKey("profileId")) {
        String profileId = (String) arguments.get("profileId");
        __result.putString("profileId", profileId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.to_flo;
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
      // Requires an exact class match, so a subclass or another directions type with the same id
      // and values is never equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToFlo that = (ToFlo) object;
      // Key presence is compared before the value so that a missing key and a stored null stay
      // distinct.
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
      // Folds each value into a running total times 31: with profileId "a" (hash 97) this gives
      // 31*1+97 = 128, then 31*128 + actionId = 3968 + actionId; a null id contributes 0, giving
      // 961 + actionId. Int overflow wraps silently.
      result = 31 * result + (getProfileId() != null ? getProfileId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToFlo(actionId=" + getActionId() + "){"
          + "profileId=" + getProfileId()
          + "}";
    }
  }

  /**
   * Directions to the first room-message action; both arguments are required and checked on every
   * write, so the map always holds two non-null Strings under the keys profile_id and
   * profile_name.
   */
  public static class ActionPublicProfileFragmentToPublicProfileRoomMessage implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPublicProfileFragmentToPublicProfileRoomMessage(@NonNull String profileId,
        @NonNull String profileName) {
      // Each check runs before its put; if profileName is null, the exception is thrown after
      // profile_id was stored, but the half-filled object is never returned to the caller.
      if (profileId == null) {
        throw new IllegalArgumentException("Argument \"profile_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_id", profileId);
      if (profileName == null) {
        throw new IllegalArgumentException("Argument \"profile_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_name", profileName);
    }

    @NonNull
    public ActionPublicProfileFragmentToPublicProfileRoomMessage setProfileId(
        @NonNull String profileId) {
      // Rejects null exactly as the constructor does, preserving the non-null guarantee that the
      // getters rely on.
      if (profileId == null) {
        throw new IllegalArgumentException("Argument \"profile_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_id", profileId);
      return this;
    }

    @NonNull
    public ActionPublicProfileFragmentToPublicProfileRoomMessage setProfileName(
        @NonNull String profileName) {
      if (profileName == null) {
        throw new IllegalArgumentException("Argument \"profile_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_name", profileName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are always present, so the Bundle always carries profile_id and profile_name,
      // and the destination must read these snake_case names.
      if (arguments.containsKey("profile_id")) {
        String profileId = (String) arguments.get("profile_id");
        __result.putString("profile_id", profileId);
      }
      if (arguments.containsKey("profile_name")) {
        String profileName = (String) arguments.get("profile_name");
        __result.putString("profile_name", profileName);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_publicProfileFragment_to_publicProfileRoomMessage;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProfileId() {
      // Never returns null, since every write path rejects null values.
      return (String) arguments.get("profile_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProfileName() {
      return (String) arguments.get("profile_name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPublicProfileFragmentToPublicProfileRoomMessage that = (ActionPublicProfileFragmentToPublicProfileRoomMessage) object;
      // Checks each argument in turn by presence and then by value, and finally the action id; the
      // first mismatch returns false.
      if (arguments.containsKey("profile_id") != that.arguments.containsKey("profile_id")) {
        return false;
      }
      if (getProfileId() != null ? !getProfileId().equals(that.getProfileId()) : that.getProfileId() != null) {
        return false;
      }
      if (arguments.containsKey("profile_name") != that.arguments.containsKey("profile_name")) {
        return false;
      }
      if (getProfileName() != null ? !getProfileName().equals(that.getProfileName()) : that.getProfileName() != null) {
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
      // With profileId "a" (97) and profileName "b" (98): 31+97 = 128, then 31*128+98 = 4066, then
      // 31*4066 + actionId = 126046 + actionId. The 0 branches for null cannot be reached through
      // the constructor or setters.
      result = 31 * result + (getProfileId() != null ? getProfileId().hashCode() : 0);
      result = 31 * result + (getProfileName() != null ? getProfileName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints both values verbatim, so the profile id and name appear wherever this string is
      // logged.
      return "ActionPublicProfileFragmentToPublicProfileRoomMessage(actionId=" + getActionId() + "){"
          + "profileId=" + getProfileId()
          + ", profileName=" + getProfileName()
          + "}";
    }
  }

  /**
   * Same arguments, null checks, keys and hashing as
   * ActionPublicProfileFragmentToPublicProfileRoomMessage, differing only in getActionId; because
   * it is a distinct class, its instances never equal instances of the first class, even with
   * identical arguments.
   */
  public static class ActionPublicProfileFragmentToPublicProfileRoomMessage2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPublicProfileFragmentToPublicProfileRoomMessage2(@NonNull String profileId,
        @NonNull String profileName) {
      if (profileId == null) {
        throw new IllegalArgumentException("Argument \"profile_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_id", profileId);
      if (profileName == null) {
        throw new IllegalArgumentException("Argument \"profile_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_name", profileName);
    }

    @NonNull
    public ActionPublicProfileFragmentToPublicProfileRoomMessage2 setProfileId(
        @NonNull String profileId) {
      if (profileId == null) {
        throw new IllegalArgumentException("Argument \"profile_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_id", profileId);
      return this;
    }

    @NonNull
    public ActionPublicProfileFragmentToPublicProfileRoomMessage2 setProfileName(
        @NonNull String profileName) {
      if (profileName == null) {
        throw new IllegalArgumentException("Argument \"profile_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_name", profileName);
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
      if (arguments.containsKey("profile_name")) {
        String profileName = (String) arguments.get("profile_name");
        __result.putString("profile_name", profileName);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The only value that distinguishes this action from the first room-message action.
      return R.id.action_publicProfileFragment_to_publicProfileRoomMessage2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProfileId() {
      return (String) arguments.get("profile_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProfileName() {
      return (String) arguments.get("profile_name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPublicProfileFragmentToPublicProfileRoomMessage2 that = (ActionPublicProfileFragmentToPublicProfileRoomMessage2) object;
      if (arguments.containsKey("profile_id") != that.arguments.containsKey("profile_id")) {
        return false;
      }
      if (getProfileId() != null ? !getProfileId().equals(that.getProfileId()) : that.getProfileId() != null) {
        return false;
      }
      if (arguments.containsKey("profile_name") != that.arguments.containsKey("profile_name")) {
        return false;
      }
      if (getProfileName() != null ? !getProfileName().equals(that.getProfileName()) : that.getProfileName() != null) {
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
      result = 31 * result + (getProfileName() != null ? getProfileName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPublicProfileFragmentToPublicProfileRoomMessage2(actionId=" + getActionId() + "){"
          + "profileId=" + getProfileId()
          + ", profileName=" + getProfileName()
          + "}";
    }
  }
}
