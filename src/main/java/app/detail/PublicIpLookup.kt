/*
 * Finds the public IP address by racing several plain-text endpoints and returning the first body
 * received. Each request is an async child of the caller's scope on the IO dispatcher, and a
 * select loop takes results in completion order.
 */
package app.detail

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withContext

class PublicIpLookup {
    suspend fun lookup(scope: CoroutineScope): String? {
        val endpoints = listOf(
            "https://icanhazip.com/",
            "https://ipecho.net/plain",
            "https://ipinfo.io/ip",
            "https://api.ipify.org",
        )
        // The first endpoint to answer with an address wins; the remaining requests are cancelled
        // afterwards.
        val requests = endpoints.map { endpoint ->
            scope.async {
                withContext(Dispatchers.IO) {
                    val connection = URL(NetSettings.url(endpoint)).openConnection() as HttpURLConnection
                    try {
                        connection.requestMethod = "GET"
                        connection.connect()
                        val responseCode = connection.responseCode
                        if (responseCode == HttpURLConnection.HTTP_OK) {
                            connection.inputStream.bufferedReader().readText()
                        } else {
                            // A non-200 status gives no address.
                            null
                        }
                    } catch (e: Exception) {
                        // Any failure yields null, and the select waits for the other endpoints.
                        null
                    } finally {
                        // Runs on success, non-200 and exception alike, so each connection is
                        // released.
                        connection.disconnect()
                    }
                }
            }
        }.toMutableList()
        var result: String? = null
        // Ends at the first non-null body, or returns null once all four requests have reported
        // null.
        while (result == null && requests.isNotEmpty()) {
            result = select<String?> {
                // Removing the finished request is needed because a completed Deferred stays
                // selectable, so select would keep returning the same null.
                for (request in requests) request.onAwait { requests.remove(request); it }
            }
        }
        // Cancels every child of the passed scope, not only these requests.
        scope.coroutineContext.cancelChildren()
        return result
    }
}
