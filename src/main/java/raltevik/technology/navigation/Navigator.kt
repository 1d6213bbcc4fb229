package raltevik.technology.navigation

import androidx.navigation.NavController

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Opens a flow on the main graph's NavController, which the hosting activity hands over.
 */
@Singleton
class Navigator @Inject constructor() {

    var navController: NavController? = null

    fun navigateToFlow(flow: NavigationFlow) {
        val controller = navController ?: return
        when (flow) {
            NavigationFlow.NoInternetFlow -> controller.navigate(MainNavGraphDirections.actionGlobalNoInternetFlow())
        }
    }
}
