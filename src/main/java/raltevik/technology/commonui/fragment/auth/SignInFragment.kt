/*
 * Inflates the data-bound sign-in layout and binds the view model and this fragment into it. The
 * button opens an account picker. The picked account's token, email and name go to
 * SignInViewModel.signIn together with the stored category interests. Success refreshes
 * HomeActivity's base view model; failure shows a toast.
 */
package raltevik.technology.commonui.fragment.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import raltevik.technology.commonui.R
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.databinding.FragmentSignInBinding
import raltevik.technology.commonui.viewmodel.authViewModels.SignInViewModel
import raltevik.technology.newrepository.preferences.VideoCategoryPreferences

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import stubs.signin.Account
import stubs.signin.AccountPicker

/**
 * The sign-in screen (auth flow), reached from comments, likes and public profiles. The picked
 * account is traded for the server's session, then the screen goes back to where it was opened.
 */
@AndroidEntryPoint
class SignInFragment : Hilt_SignInFragment() {

    private var _binding: FragmentSignInBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; used outside that window it throws.
     */
    private val binding get() = _binding!!

    private val viewModel: SignInViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_in, container, false)
        binding.sigin = viewModel
        binding.scontext = this
        binding.lifecycleOwner = viewLifecycleOwner
        binding.signInButton.setOnClickListener { AccountPicker.pick(requireContext(), ::signIn) }
        return binding.root
    }

    private fun signIn(account: Account) {
        showProgress(true)
        // Scoped to the view lifecycle, so leaving the screen cancels the request before the UI
        // code below runs.
        viewLifecycleOwner.lifecycleScope.launch {
            val interests = VideoCategoryPreferences(requireContext())()
            val signedIn = viewModel.signIn(account.idToken, account.email, account.displayName, interests)
            // Progress is hidden on both outcomes, which re-enables the button.
            showProgress(false)
            // On success the host must be HomeActivity for the cast below to succeed.
            if (signedIn) {
                (activity as HomeActivity).baseViewModel.refreshSignIn()
                findNavController().navigateUp()
            } else {
                Toast.makeText(requireContext(), R.string.sign_in_failed, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun showProgress(show: Boolean) {
        binding.btnProgress.visibility = if (show) View.VISIBLE else View.GONE
        // Disabled while a request runs, so a second tap cannot start another sign-in.
        binding.signInButton.isEnabled = !show
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not held.
        _binding = null
    }
}
