package raltevik.technology.myspace.create

import dagger.hilt.android.AndroidEntryPoint

/**
 * Schedules a new room.
 */
@AndroidEntryPoint
class ScheduleFragment : Hilt_ScheduleFragment()
