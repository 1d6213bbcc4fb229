/*
 * Shows the language choices bound to the parent's view model and writes the tapped language code
 * straight to shared preferences. On resume it turns the parent's Next into a button that leaves
 * onboarding for the home flow. The binding exists only between onCreateView and onDestroyView.
 */
package raltevik.technology.commonui.fragment.suggestion

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.edit
import androidx.databinding.DataBindingUtil

import raltevik.technology.commonui.R
import raltevik.technology.commonui.databinding.FragmentLanguageBinding
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.ToFlowNavigable

import dagger.hilt.android.AndroidEntryPoint

/**
 * The last onboarding page: the app language, kept where Splash reads it on the next start. The
 * parent's Next ends onboarding.
 */
@AndroidEntryPoint
class LanguageFragment : Hilt_LanguageFragment() {

    private var _binding: FragmentLanguageBinding? = null
    /**
     * Throws if read after onDestroyView has cleared the backing field.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false)
        binding.viewModel = (parentFragment as SuggestionParentFragment).viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Each tap overwrites the stored code at once; Next saves nothing itself, so the last tap
        // before it wins.
        binding.englishLanguage.setOnClickListener { saveLanguage("en") }
        binding.hindiLanguage.setOnClickListener { saveLanguage("hi") }
        return binding.root
    }

    /**
     * The edit helper applies the change without waiting for the disk write.
     */
    private fun saveLanguage(language: String) =
        requireContext().getSharedPreferences("LangSettings", Context.MODE_PRIVATE)
            .edit { putString("My_Lang", language) }

    override fun onResume() {
        super.onResume()
        // Only the resumed page owns the shared button, so this runs on every return to the page.
        // It enables the button even when no language was tapped, which leaves whatever code was
        // stored before.
        with((parentFragment as SuggestionParentFragment).binding.btnNext) {
            setText(R.string.language_done)
            isEnabled = true
            setOnClickListener { (activity as ToFlowNavigable).navigateToFlow(NavigationFlow.HomeFlow) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
