/*
 * Carries a single required, non-null navigation argument stored in a map under the key
 * "profile_id", while its accessors use the name profileId. fromBundle and fromSavedStateHandle
 * both throw IllegalArgumentException when the key is missing or its value is null, and the
 * Builder constructor and setter reject null the same way. Those entry points therefore cannot
 * place a null id in the map, and toBundle writes the value back under the same key. Equality and
 * hashing depend only on that value.
 */
package raltevik.technology.profile.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ManageRoomFragmentArgs implements NavArgs {
  /**
   * Keyed by the underscored name "profile_id". Every read and write in this class must use that
   * exact key, or the lookups miss.
   */
  private final HashMap arguments = new HashMap();

  private ManageRoomFragmentArgs() {
  }

  private ManageRoomFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ManageRoomFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ManageRoomFragmentArgs __result = new ManageRoomFragmentArgs();
    // Sets the loader the Bundle uses for values that need this module's classes before the key is
    // read.
    bundle.setClassLoader(ManageRoomFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("profile_id")) {
      String profileId;
      profileId = bundle.getString("profile_id");
      // A present key that holds null is rejected here instead of being stored. For example,
      // putString("profile_id", null) makes this method throw.
      if (profileId == null) {
        throw new IllegalArgumentException("Argument \"profile_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("profile_id", profileId);
    } else {
      throw new IllegalArgumentException("Required argument \"profile_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ManageRoomFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ManageRoomFragmentArgs __result = new ManageRoomFragmentArgs();
    // Mirrors fromBundle, but reads from the saved state and does not set a class loader.
    if (savedStateHandle.contains("profile_id")) {
      String profileId;
      profileId = savedStateHandle.get("profile_id");
      if (profileId == null) {
        throw new IllegalArgumentException("Argument \"profile_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("profile_id", profileId);
    } else {
      throw new IllegalArgumentException("Required argument \"profile_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProfileId() {
    // Returns null only for args built from a Builder whose source args lacked the key, since
    // every other path stores a non-null value.
    return (String) arguments.get("profile_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key writes nothing to the Bundle, and reading that Bundle back through fromBundle
    // would then throw.
    if (arguments.containsKey("profile_id")) {
      String profileId = (String) arguments.get("profile_id");
      __result.putString("profile_id", profileId);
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
    ManageRoomFragmentArgs that = (ManageRoomFragmentArgs) object;
    // Key presence is compared first, then the values, with null on both sides treated as equal.
    if (arguments.containsKey("profile_id") != that.arguments.containsKey("profile_id")) {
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
    // For id "a" (hash 97) this gives 31 * 1 + 97 = 128.
    result = 31 * result + (getProfileId() != null ? getProfileId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ManageRoomFragmentArgs{"
        + "profileId=" + getProfileId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ManageRoomFragmentArgs original) {
      // Copies the source entries, so the source args stay unchanged when this builder is
      // modified.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String profileId) {
      // Enforces the non-null rule at runtime as well, since the annotation alone does not stop a
      // null.
      if (profileId == null) {
        throw new IllegalArgumentException("Argument \"profile_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_id", profileId);
    }

    @NonNull
    public ManageRoomFragmentArgs build() {
      // The constructor copies the map, so the built args do not follow later setter calls.
      ManageRoomFragmentArgs result = new ManageRoomFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setProfileId(@NonNull String profileId) {
      if (profileId == null) {
        throw new IllegalArgumentException("Argument \"profile_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_id", profileId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProfileId() {
      return (String) arguments.get("profile_id");
    }
  }
}
