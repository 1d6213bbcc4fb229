/*
 * Lets screens ask the hosting activity to open a flow.
 */
package raltevik.technology.navigation

/**
 * Implemented by the activity that hosts the main graph; screens ask it to open a flow.
 */
interface ToFlowNavigable {
    fun navigateToFlow(flow: NavigationFlow)
}
