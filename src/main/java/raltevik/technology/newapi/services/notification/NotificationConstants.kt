/*
 * Holds the base address used by the notification service client.
 */
package raltevik.technology.newapi.services.notification

object NotificationConstants {
    const val BASE_ENDPOINT = "https://notify-api.example"
}
