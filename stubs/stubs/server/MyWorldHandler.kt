/* The server stand-in's endpoints of one service (see ServerStandIn). */
package stubs.server

import okhttp3.mockwebserver.MockResponse

object MyWorldHandler : Handler {
    override fun handle(call: Call): MockResponse? = null
}
