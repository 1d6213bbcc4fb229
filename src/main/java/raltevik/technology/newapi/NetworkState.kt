/*
 * Answers whether the device is online at the moment of the call.
 */
package raltevik.technology.newapi

import android.content.Context
import android.net.ConnectivityManager

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Answers whether the device has a connected network right now.
 */
@Singleton
class NetworkState @Inject constructor(@ApplicationContext private val context: Context) {

    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, activeNetworkInfo is null, which reads as false. The check runs
        // fresh on each call, and nothing is cached.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
