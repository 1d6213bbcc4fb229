/*
 * Holds the one required navigation argument, profileId, in a map under the key "profileId". It
 * can be read from a Bundle or a SavedStateHandle and written back with toBundle. Both readers
 * throw when the key is absent but accept a present key holding null. The Builder fills the same
 * map for outgoing navigation, and equality and hashing depend only on the profileId value.
 */
package raltevik.technology.profile.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FollowerFollowingArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. A key can be present with a null value, and equals treats that
   * differently from an absent key.
   */
  private final HashMap arguments = new HashMap();

  private FollowerFollowingArgs() {
  }

  private FollowerFollowingArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FollowerFollowingArgs fromBundle(@NonNull Bundle bundle) {
    FollowerFollowingArgs __result = new FollowerFollowingArgs();
    // Lets the Bundle resolve any values that need this module's class loader before the key is
    // read.
    bundle.setClassLoader(FollowerFollowingArgs.class.getClassLoader());
    if (bundle.containsKey("profileId")) {
      String profileId;
      // No null check follows, so a key stored with null yields args whose getProfileId returns
      // null.
      profileId = bundle.getString("profileId");
      __result.arguments.put("profileId", profileId);
    } else {
      throw new IllegalArgumentException("Required argument \"profileId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FollowerFollowingArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FollowerFollowingArgs __result = new FollowerFollowingArgs();
    if (savedStateHandle.contains("profileId")) {
      String profileId;
      profileId = savedStateHandle.get("profileId");
      __result.arguments.put("profileId", profileId);
    } else {
      throw new IllegalArgumentException("Required argument \"profileId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProfileId() {
    // Returns null when the key is absent or was stored as null.
    return (String) arguments.get("profileId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key writes nothing, so the produced Bundle would fail in fromBundle.
    if (arguments.containsKey("profileId")) {
      String profileId = (String) arguments.get("profileId");
      __result.putString("profileId", profileId);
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
    FollowerFollowingArgs that = (FollowerFollowingArgs) object;
    // Args where one side has the key and the other lacks it are unequal, even if both ids read as
    // null.
    if (arguments.containsKey("profileId") != that.arguments.containsKey("profileId")) {
      return false;
    }
    if (getProfileId() != null ? !getProfileId().equals(that.getProfileId()) : that.getProfileId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For profileId "a" (hash 97) this gives 31 * 1 + 97 = 128. A null id gives 31.
    result = 31 * result + (getProfileId() != null ? getProfileId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FollowerFollowingArgs{"
        + "profileId=" + getProfileId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(FollowerFollowingArgs original) {
      // Copies the entries, so later builder setters leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String profileId) {
      this.arguments.put("profileId", profileId);
    }

    @NonNull
    public FollowerFollowingArgs build() {
      // The private constructor copies the map again, so changing the builder after build leaves
      // the built args unchanged.
      FollowerFollowingArgs result = new FollowerFollowingArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setProfileId(@NonNull String profileId) {
      this.arguments.put("profileId", profileId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProfileId() {
      return (String) arguments.get("profileId");
    }
  }
}
