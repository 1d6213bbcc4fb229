/*
 * Carries the one required navigation argument, room_name, for the my-space screen and converts it
 * between a Bundle, a SavedStateHandle and a typed object. fromBundle and fromSavedStateHandle
 * throw IllegalArgumentException when the key is missing or its value is null, so each instance
 * they return holds a non-null name. toBundle writes the name back under the same key. Builder is
 * the other way in: it starts from a room name or a copy of existing arguments, and build hands
 * its map to a new instance.
 */
package raltevik.technology.myspace.access;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MySpaceFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. The only key ever stored is room_name, and its value is always a
   * non-null String, because every path that fills the map checks for null or copies from a map
   * that was checked.
   */
  private final HashMap arguments = new HashMap();

  private MySpaceFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MySpaceFragmentArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the caller's map, so later edits through a Builder
    // leave an instance that was already built unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MySpaceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MySpaceFragmentArgs __result = new MySpaceFragmentArgs();
    // Set before any read, because the bundle resolves its contents with this loader when they are
    // first accessed.
    bundle.setClassLoader(MySpaceFragmentArgs.class.getClassLoader());
    // A missing key and a null value are both rejected. There is no default value to fall back on.
    if (bundle.containsKey("room_name")) {
      String roomName;
      roomName = bundle.getString("room_name");
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"room_name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("room_name", roomName);
    } else {
      throw new IllegalArgumentException("Required argument \"room_name\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MySpaceFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MySpaceFragmentArgs __result = new MySpaceFragmentArgs();
    if (savedStateHandle.contains("room_name")) {
      String roomName;
      // Uses the same checks as fromBundle, but reads the value from the SavedStateHandle.
      roomName = savedStateHandle.get("room_name");
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"room_name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("room_name", roomName);
    } else {
      throw new IllegalArgumentException("Required argument \"room_name\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRoomName() {
    // The unchecked cast holds because only Strings are ever stored under room_name.
    return (String) arguments.get("room_name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only when it is present, so fromBundle(toBundle()) returns an equal object.
    if (arguments.containsKey("room_name")) {
      String roomName = (String) arguments.get("room_name");
      __result.putString("room_name", roomName);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MySpaceFragmentArgs that = (MySpaceFragmentArgs) object;
    // Two instances are equal only when both have room_name or both lack it, and the names match
    // by String.equals.
    if (arguments.containsKey("room_name") != that.arguments.containsKey("room_name")) {
      return false;
    }
    if (getRoomName() != null ? !getRoomName().equals(that.getRoomName()) : that.getRoomName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Matches equals: a null name gives 31*1+0 = 31, and any other name gives 31 plus the String's
    // hash.
    result = 31 * result + (getRoomName() != null ? getRoomName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MySpaceFragmentArgs{"
        + "roomName=" + getRoomName()
        + "}";
  }

  /**
   * Mutable assembler for MySpaceFragmentArgs. Every constructor leaves room_name set, so build
   * never returns an instance without it.
   */
  public static class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Constructs a new {@link Builder} from a {@link MySpaceFragmentArgs}.
     * @param original  The {@link raltevik.technology.myspace.access.MySpaceFragmentArgs} object to get the arguments from.
     */
    @SuppressWarnings("unchecked")
    public Builder(MySpaceFragmentArgs original) {
      // Copies the entries, so changes made through this Builder do not affect the original.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Constructs a new {@link Builder}.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String roomName) {
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"room_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room_name", roomName);
    }

    @NonNull
    public MySpaceFragmentArgs build() {
      MySpaceFragmentArgs result = new MySpaceFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setRoomName(@NonNull String roomName) {
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"room_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room_name", roomName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRoomName() {
      return (String) arguments.get("room_name");
    }
  }
}
