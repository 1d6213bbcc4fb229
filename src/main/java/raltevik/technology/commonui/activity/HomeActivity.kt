/*
 * Sets up the app's single screen. The injected Navigator receives the NavController of the
 * NavHostFragment. A destination listener hides the bottom navigation on splash and onboarding
 * screens and ticks the tab of the current flow. Tab taps go through tabFlows to navigateToFlow,
 * which hands the flow to the Navigator. The Navigator therefore needs the controller from
 * onCreate before any tab or fragment asks it to navigate.
 */
package raltevik.technology.commonui.activity

import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment

import raltevik.technology.commonui.R
import raltevik.technology.commonui.databinding.ActivityHomeBinding
import raltevik.technology.commonui.viewmodel.BaseViewModel
import raltevik.technology.commonui.viewmodel.CommentsViewModel
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.Navigator
import raltevik.technology.navigation.ToFlowNavigable
import raltevik.technology.newrepository.explore.ExploreRepository
import raltevik.technology.newrepository.explore.RegistrationRepository
import raltevik.technology.newrepository.myworld.ProfileRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * The one activity: hosts the main navigation graph, hands its NavController to the Navigator,
 * and opens a flow for each bottom-navigation tab.
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity(), ToFlowNavigable {

    @Inject
    lateinit var registrationRepository: RegistrationRepository

    @Inject
    lateinit var profileRepository: ProfileRepository

    @Inject
    lateinit var exploreRepository: ExploreRepository

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var userIdentifierPreferences: UserIdentifierPreferences

    lateinit var binding: ActivityHomeBinding

    val baseViewModel: BaseViewModel by viewModels()

    val commentsViewModel: CommentsViewModel by viewModels()

    /**
     * The keys are both the bottom-menu item ids and the nested graph ids. This shared id lets the
     * destination listener tick the right tab.
     */
    private val tabFlows = mapOf(
        R.id.home_flow to NavigationFlow.HomeFlow,
        R.id.explore_flow to NavigationFlow.ExploreFlow,
        R.id.camera_flow to NavigationFlow.CameraFlow,
        R.id.notification_flow to NavigationFlow.NotificationFlow,
        R.id.profile_flow to NavigationFlow.ProfileFlow
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the FragmentContainerView, which adds the NavHostFragment. It
        // must come before findFragmentById.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        commentsViewModel.activity = this
        val navController =
            (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // Fields injected in super.onCreate are ready here, so the navigator can be given its
        // controller.
        navigator.navController = navController
        // The tabs show once Splash and onboarding are behind.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val onboarding = destination.id == R.id.splash || destination.parent?.id == R.id.suggestion_flow
            binding.bottomNavigation.visibility = if (onboarding) View.GONE else View.VISIBLE
            // A destination inside explore_flow ticks the explore tab. A parent graph with no
            // matching menu item makes findItem return null, and nothing changes.
            destination.parent?.let { flow -> binding.bottomNavigation.menu.findItem(flow.id)?.isChecked = true }
        }
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            tabFlows[item.itemId]?.let { navigateToFlow(it) }
            // Returning true lets the tapped item show as selected.
            true
        }
    }

    override fun navigateToFlow(flow: NavigationFlow) = navigator.navigateToFlow(flow)
}
