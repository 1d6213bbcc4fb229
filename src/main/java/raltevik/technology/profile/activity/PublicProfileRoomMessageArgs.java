/*
 * Carries the two required navigation arguments, profile_id and profile_name, for the
 * PublicProfileRoomMessage destination in a string-keyed map. Instances come from fromBundle or
 * fromSavedStateHandle, which read and check both keys, or from the nested Builder. toBundle
 * writes the same keys back, so its output can be read again by fromBundle. The getters, equals,
 * hashCode and toString all read that one map, and no method here changes it after construction.
 */
package raltevik.technology.profile.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class PublicProfileRoomMessageArgs implements NavArgs {
  /**
   * Raw map keyed by the argument names; each path here that builds an instance either puts both
   * keys or throws, so the getters find a String for each.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Left empty for the static factories, which fill the map before returning.
   */
  private PublicProfileRoomMessageArgs() {
  }

  @SuppressWarnings("unchecked")
  private PublicProfileRoomMessageArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach an instance already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PublicProfileRoomMessageArgs fromBundle(@NonNull Bundle bundle) {
    PublicProfileRoomMessageArgs __result = new PublicProfileRoomMessageArgs();
    // Sets the loader the bundle uses to unpack its contents, before any key is read.
    bundle.setClassLoader(PublicProfileRoomMessageArgs.class.getClassLoader());
    // A missing key and a present key holding null both fail with IllegalArgumentException;
    // Bundle.getString also yields null when the stored value is not a String, so that case lands
    // in the null check too.
    if (bundle.containsKey("profile_id")) {
      String profileId;
      profileId = bundle.getString("profile_id");
      if (profileId == null) {
        throw new IllegalArgumentException("Argument \"profile_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("profile_id", profileId);
    } else {
      throw new IllegalArgumentException("Required argument \"profile_id\" is missing and does not have an android:defaultValue");
    }
    // Checked only after profile_id succeeds, so a bundle missing both keys reports profile_id.
    if (bundle.containsKey("profile_name")) {
      String profileName;
      profileName = bundle.getString("profile_name");
      if (profileName == null) {
        throw new IllegalArgumentException("Argument \"profile_name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("profile_name", profileName);
    } else {
      throw new IllegalArgumentException("Required argument \"profile_name\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PublicProfileRoomMessageArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PublicProfileRoomMessageArgs __result = new PublicProfileRoomMessageArgs();
    if (savedStateHandle.contains("profile_id")) {
      String profileId;
      // The generic get is assigned to a String, so a stored value of another type fails with
      // ClassCastException here rather than at the null check below.
      profileId = savedStateHandle.get("profile_id");
      if (profileId == null) {
        throw new IllegalArgumentException("Argument \"profile_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("profile_id", profileId);
    } else {
      throw new IllegalArgumentException("Required argument \"profile_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("profile_name")) {
      String profileName;
      profileName = savedStateHandle.get("profile_name");
      if (profileName == null) {
        throw new IllegalArgumentException("Argument \"profile_name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("profile_name", profileName);
    } else {
      throw new IllegalArgumentException("Required argument \"profile_name\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProfileId() {
    // Casts the stored value; it is non-null for every instance made through the factories or the
    // Builder, since each of them sets both keys.
    return (String) arguments.get("profile_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProfileName() {
    return (String) arguments.get("profile_name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only the keys present in the map, using the keys fromBundle reads, so toBundle
    // followed by fromBundle gives an equal instance.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PublicProfileRoomMessageArgs that = (PublicProfileRoomMessageArgs) object;
    // Compares presence first, then value, for each key; two instances are equal only when both
    // ids and both names match by String.equals.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Folds both strings as 31*(31*1+h(id))+h(name), with null counting as 0; for id "a" (97) and
    // name "b" (98) that is 31*128+98 = 4066.
    int result = 1;
    result = 31 * result + (getProfileId() != null ? getProfileId().hashCode() : 0);
    result = 31 * result + (getProfileName() != null ? getProfileName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PublicProfileRoomMessageArgs{"
        + "profileId=" + getProfileId()
        + ", profileName=" + getProfileName()
        + "}";
  }

  @SuppressWarnings("unused")
  public static class Builder {
    /**
     * The Builder's own copy of the arguments; setters change it in place and build copies it
     * again.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PublicProfileRoomMessageArgs original) {
      // Starts from a copy of an existing instance's entries, so edits made here leave the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String profileId, @NonNull String profileName) {
      // profile_id is stored before profile_name is checked, but the throw abandons the Builder,
      // so no half-filled builder is returned.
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
    public PublicProfileRoomMessageArgs build() {
      PublicProfileRoomMessageArgs result = new PublicProfileRoomMessageArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProfileId(@NonNull String profileId) {
      if (profileId == null) {
        throw new IllegalArgumentException("Argument \"profile_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_id", profileId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProfileName(@NonNull String profileName) {
      if (profileName == null) {
        throw new IllegalArgumentException("Argument \"profile_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_name", profileName);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getProfileId() {
      return (String) arguments.get("profile_id");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getProfileName() {
      return (String) arguments.get("profile_name");
    }
  }
}
