/*
 * Lists every destination the main graph can be sent to as a closed set. Navigator's when
 * expression must therefore handle each one.
 */
package raltevik.technology.navigation

/**
 * The flows of the main navigation graph; Navigator opens each through its global action.
 */
sealed class NavigationFlow {
    object HomeFlow : NavigationFlow()
    object SuggestionFlow : NavigationFlow()
    object AuthFlow : NavigationFlow()
    object ProfileFlow : NavigationFlow()
    object GlobalProfileFlow : NavigationFlow()
    object GlobalStoryDisplayFlow : NavigationFlow()
    object GlobalVideoDisplayFlow : NavigationFlow()
    object NoInternetFlow : NavigationFlow()
    object CreateRoomFlow : NavigationFlow()
    object ExploreFlow : NavigationFlow()
    object CameraFlow : NavigationFlow()
    object NotificationFlow : NavigationFlow()
    object VideoFlow : NavigationFlow()
    object EditProfileFlow : NavigationFlow()
    /**
     * Flows that need arguments are data classes, and Navigator passes their properties to the
     * matching global action. For example, GlobalMessageFlow supplies profileId and profileName.
     */
    data class AccessRoom(val roomName: String) : NavigationFlow()
    data class RoomsList(val profileId: String) : NavigationFlow()
    data class GlobalMessageFlow(val profileId: String, val profileName: String) : NavigationFlow()
}
