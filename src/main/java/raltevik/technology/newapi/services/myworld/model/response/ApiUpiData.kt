/*
 * Holds a UPI record's id, UPI id and UPI name.
 */
package raltevik.technology.newapi.services.myworld.model.response

data class ApiUpiData(val id: String, val upiId: String, val upiName: String)
