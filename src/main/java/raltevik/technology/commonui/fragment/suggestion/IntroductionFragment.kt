package raltevik.technology.commonui.fragment.suggestion

import dagger.hilt.android.AndroidEntryPoint

/**
 * The first onboarding page, before the interests.
 */
@AndroidEntryPoint
class IntroductionFragment : Hilt_IntroductionFragment()
