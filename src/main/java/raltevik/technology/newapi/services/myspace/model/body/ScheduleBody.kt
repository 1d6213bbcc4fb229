package raltevik.technology.newapi.services.myspace.model.body

/**
 * A room's new start, in epoch milliseconds.
 */
data class ScheduleBody(val schedule: Long)
