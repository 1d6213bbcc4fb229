package raltevik.technology.myspace.create

import dagger.hilt.android.AndroidEntryPoint

/**
 * Details of a room.
 */
@AndroidEntryPoint
class PublicProfileRoomMoreInformationFragment : Hilt_PublicProfileRoomMoreInformationFragment()
