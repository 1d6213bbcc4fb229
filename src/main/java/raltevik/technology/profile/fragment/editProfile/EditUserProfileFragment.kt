package raltevik.technology.profile.fragment.editProfile

import dagger.hilt.android.AndroidEntryPoint

/**
 * Edits the signed-in user's profile.
 */
@AndroidEntryPoint
class EditUserProfileFragment : Hilt_EditUserProfileFragment()
