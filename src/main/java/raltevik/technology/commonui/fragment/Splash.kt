/*
 * Splash screen that restores a saved language and then routes the host activity to one of two
 * navigation flows. onCreateView inflates the layout, applies the stored locale and loads the
 * app's shared preferences. It also clears firstTime when the injected category preferences
 * already hold a subcategory. onResume then sends the activity to the suggestion flow on a first
 * run and to the home flow otherwise, so its choice depends on onCreateView having run first.
 */
package raltevik.technology.commonui.fragment

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import raltevik.technology.commonui.R
import raltevik.technology.commonui.databinding.FragmentSplashBinding
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.ToFlowNavigable
import raltevik.technology.newrepository.preferences.VideoCategoryPreferences
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class Splash : Hilt_Splash() {

    private var _binding: FragmentSplashBinding? = null
    val binding get() = _binding!!
    /**
     * Assigned in onCreateView; reading it earlier throws.
     */
    lateinit var sharedPreferences: SharedPreferences
    /**
     * Stays true unless a saved subcategory is found in onCreateView.
     */
    var firstTime = true

    @Inject
    lateinit var videoCategoryPreferences: VideoCategoryPreferences

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_splash, container, false
        )

        // The language is kept under the same file and key that setLocale writes to.
        val language = requireContext().getSharedPreferences("LangSettings", Context.MODE_PRIVATE)
            .getString("My_Lang", "")
        if (language != null) {
            setLocale(language)
        }

        sharedPreferences =
            requireActivity().getSharedPreferences(getString(R.string.sharedPrefName), Context.MODE_PRIVATE)

        if (videoCategoryPreferences().subCategory.isNotEmpty())
            firstTime = false

        return binding.root
    }

    private fun setLocale(lang: String) {

        val locale = Locale(lang)
        // Changes the default locale for the whole process, not only this screen.
        Locale.setDefault(locale)
        // A fresh Configuration carries only the locale; updateConfiguration applies it to this
        // context's resources so strings loaded afterwards use it.
        val config = Configuration()
        config.locale = locale
        requireContext().resources
            .updateConfiguration(
                config,
                requireContext().resources.displayMetrics
            )
        // Saves the language back under the key it was read from; apply writes asynchronously.
        val editor =
            requireContext().getSharedPreferences("LangSettings", Context.MODE_PRIVATE).edit()
        editor.putString("My_Lang", lang)
        editor.apply()
    }

    /**
     * Depends on sharedPreferences, so reading it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    val darkTheme: Boolean
        get() = sharedPreferences.getBoolean("darktheme", false)

    override fun onResume() {
        super.onResume()

        // The host activity must implement ToFlowNavigable, or the cast throws ClassCastException.
        if (firstTime) {
            (activity as ToFlowNavigable).navigateToFlow(NavigationFlow.SuggestionFlow)
        } else {
            (activity as ToFlowNavigable).navigateToFlow(NavigationFlow.HomeFlow)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the binding so no views are held after the view is destroyed.
        _binding = null
    }
}
