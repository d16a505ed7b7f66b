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
        // The first endpoint to answer wins; the remaining requests are cancelled afterwards.
        val result = select<String?> {
            for (endpoint in endpoints) {
                scope.async {
                    // Blocking connection I/O runs on the IO dispatcher.
                    withContext(Dispatchers.IO) {
                        val connection = URL(NetSettings.url(endpoint)).openConnection() as HttpURLConnection
                        try {
                            connection.requestMethod = "GET"
                            connection.connect()
                            val responseCode = connection.responseCode
                            if (responseCode == HttpURLConnection.HTTP_OK) {
                                connection.inputStream.bufferedReader().readText()
                            } else {
                                // A non-200 status comes back as its number in text, such as
                                // "503", in place of an address.
                                responseCode.toString()
                            }
                        } catch (e: Exception) {
                            // Any failure yields null, which still completes this branch and can
                            // end the select.
                            null
                        } finally {
                            connection.disconnect()
                        }
                    }
                }.onAwait { it }
            }
        }
        // Cancels every child of the caller's scope, not only the requests started here.
        scope.coroutineContext.cancelChildren()
        return result
    }
}
