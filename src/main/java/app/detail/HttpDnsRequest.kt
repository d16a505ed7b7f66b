/*
 * Sends one HTTP DNS query to a single given domain and turns every failure into null.
 * Cancellation is logged only and does not reach the reporter.
 */
package app.detail

import android.util.Log
import app.nettest.ErrorReporter
import com.k70369.pnen.data.model.HttpDnsInfo
import java.util.concurrent.CancellationException

class HttpDnsRequest(
    private val domain: String,
    private val config: HttpDnsConfig,
    private val hosts: String,
    private val reporter: ErrorReporter,
) {
    suspend fun request(): HttpDnsInfo? = try {
        val api: HttpDnsApi = RetrofitFactory.createRetrofit("https://$domain")
            .create(HttpDnsApi::class.java)
        api.getDnsRecord(config.appKey, hosts)
    } catch (e: CancellationException) {
        Log.e("Test", "http dns info cancel -> ${e.message}")
        null
    } catch (e: Exception) {
        // Other errors go to the reporter with the domain before null is returned.
        reporter(domain, e.message.toString())
        null
    }
}
