package raltevik.technology.navigation

/**
 * The flows of the main navigation graph that screens ask the activity to open.
 */
sealed class NavigationFlow {
    object NoInternetFlow : NavigationFlow()
}
