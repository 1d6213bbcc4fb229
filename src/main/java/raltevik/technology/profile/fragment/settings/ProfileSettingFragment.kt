/*
 * Wires the settings screen of the signed-in user. Row clicks navigate by the graph's actions, or
 * by destination id. The theme switch mirrors and sets AppCompat's app-wide night mode, and four
 * other switches are read from and written to the private profile_settings preferences. Logout
 * signs out, refreshes the home activity's sign-in state, then leaves for the auth flow, in that
 * order.
 */
package raltevik.technology.profile.fragment.settings

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.edit
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.viewmodel.authViewModels.SignInViewModel
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.ToFlowNavigable
import raltevik.technology.newrepository.explore.RegistrationRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import raltevik.technology.profile.R
import raltevik.technology.profile.databinding.UserProfileSettingsBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Settings of the signed-in user, with links to edit profile, discovery and earnings.
 */
@AndroidEntryPoint
class ProfileSettingFragment : Hilt_ProfileSettingFragment(R.layout.user_profile_settings) {

    @Inject
    lateinit var registrationRepository: RegistrationRepository

    @Inject
    lateinit var userIdentifierPreferences: UserIdentifierPreferences

    /**
     * Scoped to this fragment and created through the factory from the base class.
     */
    private val signInViewModel: SignInViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = UserProfileSettingsBinding.bind(view)
        val navController = findNavController()
        binding.backNavigationButtonSettingProfile.setOnClickListener { navController.popBackStack() }
        binding.userEditSitting.setOnClickListener {
            navController.navigate(
                ProfileSettingFragmentDirections.actionProfileSettingFragmentToEditUserProfileFragment()
            )
        }
        binding.userSettingDiscovery.setOnClickListener {
            navController.navigate(ProfileSettingFragmentDirections.actionProfileSettingFragmentToDiscoveryFragment())
        }
        binding.userRevenueSitting.setOnClickListener {
            navController.navigate(ProfileSettingFragmentDirections.actionProfileSettingFragmentToEarningFragment())
        }
        // The graph has no action to payments, so the screen is opened by its id.
        binding.userPaymentOptions.setOnClickListener { navController.navigate(R.id.paymentsFragment) }
        // Read before the listener is attached, so showing the current mode does not call
        // setDefaultNightMode; follow-system and unspecified modes show as off.
        binding.changeThemeSwitch.isChecked =
            AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
        // Applies to the whole app and recreates started activities; the choice is not written to
        // the settings file here.
        binding.changeThemeSwitch.setOnCheckedChangeListener { _, dark ->
            AppCompatDelegate.setDefaultNightMode(
                if (dark) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
            )
        }
        // The other switches are remembered on this device; buttonCheck, never set, must not reset them later.
        binding.executePendingBindings()
        val settings = requireContext().getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
        // Each switch gets its saved value, or false when the key is absent, before its listener
        // exists, so restoring writes nothing back.
        mapOf(
            "language" to binding.userSettingSwitchLang,
            "notifications" to binding.userSettingSwitchNotification,
            "autoplay" to binding.userSettingSwitch,
            "data_saver" to binding.userSettingSwitchData
        ).forEach { (key, switch) ->
            switch.isChecked = settings.getBoolean(key, false)
            // The core-ktx edit applies asynchronously by default and writes one key per toggle.
            switch.setOnCheckedChangeListener { _, on -> settings.edit { putBoolean(key, on) } }
        }
        binding.userSittingLogout.setOnClickListener {
            // Launched in the view's lifecycle scope, which is cancelled when the view is
            // destroyed; the host must be a HomeActivity that is also ToFlowNavigable, or the
            // casts below throw.
            viewLifecycleOwner.lifecycleScope.launch {
                signInViewModel.signOut()
                (requireActivity() as HomeActivity).baseViewModel.refreshSignIn()
                (requireActivity() as ToFlowNavigable).navigateToFlow(NavigationFlow.AuthFlow)
            }
        }
    }

    private companion object {
        /**
         * Name of the private preferences file that holds the four switch values.
         */
        const val SETTINGS = "profile_settings"
    }
}
