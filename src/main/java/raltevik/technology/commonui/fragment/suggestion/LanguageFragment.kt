package raltevik.technology.commonui.fragment.suggestion

import dagger.hilt.android.AndroidEntryPoint

/**
 * The last onboarding page: the app language.
 */
@AndroidEntryPoint
class LanguageFragment : Hilt_LanguageFragment()
