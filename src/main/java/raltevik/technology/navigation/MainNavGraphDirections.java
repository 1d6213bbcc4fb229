/*
 * Builds the NavDirections objects for the app's global navigation actions. Actions without
 * arguments come back as plain ActionOnlyNavDirections tied to one action id, and the three
 * actions that carry string arguments return their own nested classes. Each nested class keeps its
 * arguments in a private map keyed by argument name and rejects null in its constructor and
 * setters. Its getArguments copies the map into a Bundle under the same keys. A NavController
 * reads getActionId and getArguments from the object it is given, and equals and hashCode compare
 * both, so two directions with the same action and the same arguments count as equal.
 */
package raltevik.technology.navigation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class MainNavGraphDirections {
  /**
   * The constructor is private because the class is only a holder for static factory methods and
   * is never instantiated.
   */
  private MainNavGraphDirections() {
  }

  /**
   * Actions without arguments use the library's ActionOnlyNavDirections, which carries just the
   * action id and an empty argument Bundle.
   */
  public static NavDirections actionGlobalNoInternetFlow() {
    return new ActionOnlyNavDirections(R.id.action_global_no_internet_flow);
  }

  /**
   * A null roomName is caught in the ActionGlobalAccessRoom constructor, so it throws
   * IllegalArgumentException before any navigation can start.
   */
  public static ActionGlobalAccessRoom actionGlobalAccessRoom(@NonNull String roomName) {
    return new ActionGlobalAccessRoom(roomName);
  }

  /**
   * Same null check as above, applied to profileId inside the ActionGlobalRoomsList constructor.
   */
  public static ActionGlobalRoomsList actionGlobalRoomsList(@NonNull String profileId) {
    return new ActionGlobalRoomsList(profileId);
  }

  public static NavDirections actionGlobalHomeFlow() {
    return new ActionOnlyNavDirections(R.id.action_global_home_flow);
  }

  public static NavDirections actionGlobalCreateRoomFlow() {
    return new ActionOnlyNavDirections(R.id.action_global_create_room_flow);
  }

  public static NavDirections actionGlobalExploreFlow() {
    return new ActionOnlyNavDirections(R.id.action_global_explore_flow);
  }

  public static NavDirections actionGlobalCameraFlow() {
    return new ActionOnlyNavDirections(R.id.action_global_camera_flow);
  }

  public static NavDirections actionGlobalProfileFlow() {
    return new ActionOnlyNavDirections(R.id.action_global_profile_flow);
  }

  public static NavDirections actionGlobalNotificationFlow() {
    return new ActionOnlyNavDirections(R.id.action_global_notification_flow);
  }

  public static NavDirections actionGlobalVideoFlow() {
    return new ActionOnlyNavDirections(R.id.action_global__video_flow);
  }

  public static NavDirections actionGlobalGlobalProfileFlow() {
    return new ActionOnlyNavDirections(R.id.action_global_global_profile_flow);
  }

  /**
   * Both arguments are required; the constructor checks profileId before profileName, so when both
   * are null the exception names profile_id.
   */
  public static ActionGlobalGlobalMessageFlow actionGlobalGlobalMessageFlow(
      @NonNull String profileId, @NonNull String profileName) {
    return new ActionGlobalGlobalMessageFlow(profileId, profileName);
  }

  public static NavDirections actionGlobalSuggestionFlow() {
    return new ActionOnlyNavDirections(R.id.action_global_suggestion_flow);
  }

  public static NavDirections actionGlobalGlobalStoryDisplayFlow() {
    return new ActionOnlyNavDirections(R.id.action_global_global_story_display_flow);
  }

  public static NavDirections actionGlobalGlobalVideoDisplayFlow() {
    return new ActionOnlyNavDirections(R.id.action_global_global_video_display_flow);
  }

  public static NavDirections actionGlobalAuthFlow() {
    return new ActionOnlyNavDirections(R.id.action_global_auth_flow);
  }

  public static NavDirections actionGlobalEditProfileFlow() {
    return new ActionOnlyNavDirections(R.id.action_global_edit_profile_flow);
  }

  /**
   * Directions for the access-room action with one required argument, room_name; the instance
   * stays mutable through setRoomName, which returns the same object for chaining.
   */
  public static class ActionGlobalAccessRoom implements NavDirections {
    /**
     * Each map key is also used as the Bundle key in getArguments, so a single string names the
     * argument in both places.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalAccessRoom(@NonNull String roomName) {
      // The check runs at runtime because the @NonNull annotation does not by itself stop a caller
      // from passing null.
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"room_name\" is marked as non-null but was passed a null value.");
      }
      arguments.put("room_name", roomName);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalAccessRoom setRoomName(@NonNull String roomName) {
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"room_name\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier value under the same key; returning this lets several setter calls be
      // chained on one object.
      this.arguments.put("room_name", roomName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The containsKey guard leaves a key out of the Bundle if it was never stored; since the
      // constructor always stores room_name, every instance built here has that key.
      if (arguments.containsKey("room_name")) {
        String roomName = (String) arguments.get("room_name");
        // For example, roomName "lobby" produces a Bundle holding room_name -> "lobby".
        __result.putString("room_name", roomName);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This id is fixed for the class, and equals and hashCode both include it alongside the
      // argument values.
      return R.id.action_global_access_room;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRoomName() {
      // Casts the stored Object back to String; the constructor and setter only ever store
      // Strings, so the cast holds for any value set through them.
      return (String) arguments.get("room_name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalAccessRoom that = (ActionGlobalAccessRoom) object;
      // Key presence is compared before the values, so an absent key and a present one are told
      // apart even before the value comparison.
      if (arguments.containsKey("room_name") != that.arguments.containsKey("room_name")) {
        return false;
      }
      // Value comparison that handles null: both null counts as equal, and exactly one null counts
      // as different.
      if (getRoomName() != null ? !getRoomName().equals(that.getRoomName()) : that.getRoomName() != null) {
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
      // Starting from 1, the hash ends as 31 * (31 + roomNameHash) + actionId; it uses the same
      // fields as equals, so equal objects get equal hashes.
      result = 31 * result + (getRoomName() != null ? getRoomName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text form for logs, for instance ActionGlobalAccessRoom(actionId=<id>){roomName=lobby}.
      return "ActionGlobalAccessRoom(actionId=" + getActionId() + "){"
          + "roomName=" + getRoomName()
          + "}";
    }
  }

  /**
   * Same structure as ActionGlobalAccessRoom, but it carries the single required argument
   * profile_id and reports the rooms-list action id.
   */
  public static class ActionGlobalRoomsList implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalRoomsList(@NonNull String profileId) {
      if (profileId == null) {
        throw new IllegalArgumentException("Argument \"profile_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("profile_id", profileId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalRoomsList setProfileId(@NonNull String profileId) {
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
      // The key is copied only if present; the constructor always stores profile_id, so the Bundle
      // always holds it for instances built here.
      if (arguments.containsKey("profile_id")) {
        String profileId = (String) arguments.get("profile_id");
        __result.putString("profile_id", profileId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_rooms_list;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProfileId() {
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
      ActionGlobalRoomsList that = (ActionGlobalRoomsList) object;
      if (arguments.containsKey("profile_id") != that.arguments.containsKey("profile_id")) {
        return false;
      }
      // Value comparison that handles null, done after the presence check above and before the
      // action ids are compared.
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
      // The hash works out to 31 * (31 + profileIdHash) + actionId, matching the fields that
      // equals compares.
      result = 31 * result + (getProfileId() != null ? getProfileId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalRoomsList(actionId=" + getActionId() + "){"
          + "profileId=" + getProfileId()
          + "}";
    }
  }

  /**
   * Directions for the message action with two required arguments, profile_id and profile_name,
   * stored in one map and both written to the Bundle.
   */
  public static class ActionGlobalGlobalMessageFlow implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalGlobalMessageFlow(@NonNull String profileId,
        @NonNull String profileName) {
      if (profileId == null) {
        throw new IllegalArgumentException("Argument \"profile_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("profile_id", profileId);
      // If profileName is null, the constructor throws after profile_id is already stored, but the
      // partly filled object never reaches the caller.
      if (profileName == null) {
        throw new IllegalArgumentException("Argument \"profile_name\" is marked as non-null but was passed a null value.");
      }
      arguments.put("profile_name", profileName);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalGlobalMessageFlow setProfileId(@NonNull String profileId) {
      if (profileId == null) {
        throw new IllegalArgumentException("Argument \"profile_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_id", profileId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalGlobalMessageFlow setProfileName(@NonNull String profileName) {
      if (profileName == null) {
        throw new IllegalArgumentException("Argument \"profile_name\" is marked as non-null but was passed a null value.");
      }
      // Only profile_name changes; profile_id keeps whatever value it already had.
      this.arguments.put("profile_name", profileName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is copied on its own, so the Bundle holds both entries for any instance created
      // through actionGlobalGlobalMessageFlow.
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
    public int getActionId() {
      return R.id.action_global_global_message_flow;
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
      ActionGlobalGlobalMessageFlow that = (ActionGlobalGlobalMessageFlow) object;
      // The fields are compared in order, each with a presence check and then a value check, and
      // the action id is compared last.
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
      // The hash works out to 31 * (31 * (31 + idHash) + nameHash) + actionId; because each
      // position has its own weight, swapping the id and name values usually changes the hash.
      result = 31 * result + (getProfileId() != null ? getProfileId().hashCode() : 0);
      result = 31 * result + (getProfileName() != null ? getProfileName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text form lists both arguments, for instance
      // ActionGlobalGlobalMessageFlow(actionId=<id>){profileId=p1, profileName=Ann}.
      return "ActionGlobalGlobalMessageFlow(actionId=" + getActionId() + "){"
          + "profileId=" + getProfileId()
          + ", profileName=" + getProfileName()
          + "}";
    }
  }
}
