/*
 * Turns a NavigationFlow into the matching global action of the main graph and runs it on the
 * NavController the host activity assigns. Because network interceptors call it from background
 * threads, a call made off the main thread is reposted to the main looper and handled there. A
 * single shared instance is injected, so every caller reaches the same controller.
 */
package raltevik.technology.navigation

import android.os.Handler
import android.os.Looper

import androidx.navigation.NavController

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Opens a flow on the main graph's NavController, which the hosting activity hands over. Callers
 * off the main thread (the network interceptors) are moved onto it.
 */
@Singleton
class Navigator @Inject constructor() {

    /**
     * Null until the host sets it. While it is null, every navigateToFlow call is dropped without
     * error.
     */
    var navController: NavController? = null

    fun navigateToFlow(flow: NavigationFlow) {
        val controller = navController ?: return
        // Off the main thread, the call reposts itself and returns. The reposted call reads
        // navController again, so a controller that was cleared in the meantime means the flow is
        // dropped.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Handler(Looper.getMainLooper()).post { navigateToFlow(flow) }
            return
        }
        // when is an expression over the sealed class, so a new NavigationFlow subclass does not
        // compile until it has a branch here. Object flows match by equality with their singleton.
        // Data-class flows use is and pass their fields as the action's arguments.
        controller.navigate(
            when (flow) {
                NavigationFlow.HomeFlow -> MainNavGraphDirections.actionGlobalHomeFlow()
                NavigationFlow.SuggestionFlow -> MainNavGraphDirections.actionGlobalSuggestionFlow()
                NavigationFlow.AuthFlow -> MainNavGraphDirections.actionGlobalAuthFlow()
                NavigationFlow.ProfileFlow -> MainNavGraphDirections.actionGlobalProfileFlow()
                NavigationFlow.GlobalProfileFlow -> MainNavGraphDirections.actionGlobalGlobalProfileFlow()
                NavigationFlow.GlobalStoryDisplayFlow -> MainNavGraphDirections.actionGlobalGlobalStoryDisplayFlow()
                NavigationFlow.GlobalVideoDisplayFlow -> MainNavGraphDirections.actionGlobalGlobalVideoDisplayFlow()
                NavigationFlow.NoInternetFlow -> MainNavGraphDirections.actionGlobalNoInternetFlow()
                NavigationFlow.CreateRoomFlow -> MainNavGraphDirections.actionGlobalCreateRoomFlow()
                NavigationFlow.ExploreFlow -> MainNavGraphDirections.actionGlobalExploreFlow()
                NavigationFlow.CameraFlow -> MainNavGraphDirections.actionGlobalCameraFlow()
                NavigationFlow.NotificationFlow -> MainNavGraphDirections.actionGlobalNotificationFlow()
                NavigationFlow.VideoFlow -> MainNavGraphDirections.actionGlobalVideoFlow()
                NavigationFlow.EditProfileFlow -> MainNavGraphDirections.actionGlobalEditProfileFlow()
                is NavigationFlow.AccessRoom -> MainNavGraphDirections.actionGlobalAccessRoom(flow.roomName)
                is NavigationFlow.RoomsList -> MainNavGraphDirections.actionGlobalRoomsList(flow.profileId)
                is NavigationFlow.GlobalMessageFlow ->
                    MainNavGraphDirections.actionGlobalGlobalMessageFlow(flow.profileId, flow.profileName)
            }
        )
    }
}
