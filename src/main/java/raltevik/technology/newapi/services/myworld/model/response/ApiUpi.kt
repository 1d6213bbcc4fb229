/*
 * Wraps UPI details that arrive under a top-level data key.
 */
package raltevik.technology.newapi.services.myworld.model.response

data class ApiUpi(val data: ApiUpiData)
