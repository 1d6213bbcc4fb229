package raltevik.technology.model

/**
 * A creator's UPI payment id and name.
 */
data class UserUpiData(val upiId: String, val upiName: String)
