package raltevik.technology.commonui.fragment.auth

import dagger.hilt.android.AndroidEntryPoint

/**
 * The sign-in screen (auth flow), reached from comments, likes and public profiles.
 */
@AndroidEntryPoint
class SignInFragment : Hilt_SignInFragment()
