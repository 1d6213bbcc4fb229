/*
 * Copies the UPI id and name from the response into UserUpiData.
 */
package raltevik.technology.newrepository.mappers

import raltevik.technology.model.UserUpiData
import raltevik.technology.newapi.services.myworld.model.response.ApiUpiData

fun ApiUpiData.toModels() = UserUpiData(upiId = upiId, upiName = upiName)
