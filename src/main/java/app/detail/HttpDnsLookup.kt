/*
 * Resolves the given hosts through an HTTP DNS service. It tries each configured service domain
 * once, in random order, and returns the first answer whose dns list is non-empty. If every domain
 * fails, it returns a blank HttpDnsInfo.
 */
package app.detail

import android.util.Log
import app.nettest.ErrorReporter
import com.k70369.pnen.data.model.HttpDnsInfo
import java.util.concurrent.CancellationException
import kotlin.time.TimeSource

class HttpDnsLookup(
    private val config: HttpDnsConfig,
    private val hosts: String,
    private val errorReporter: ErrorReporter
) {
    suspend fun lookup(): HttpDnsInfo {
        val domainList: MutableList<String> = config.domains.toMutableList()
        // Shuffling a copy changes the domain order on each call and leaves config.domains
        // untouched.
        domainList.shuffle()
        for (domain: String in domainList) {
            var result: HttpDnsInfo? = null
            val startTimeStamp: TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
            try {
                val api: HttpDnsApi = RetrofitFactory.createRetrofit("https://$domain").create(HttpDnsApi::class.java)
                result = api.getDnsRecord(config.appKey, hosts)
            } catch (e: CancellationException) {
                // Rethrowing makes cancellation stop the whole loop, so it is not reported as a
                // domain failure.
                throw e
            } catch (e: Exception) {
                errorReporter(domain, e.message.toString())
            }
            Log.d("Test", "getHttpDnsInfo duration (${startTimeStamp.elapsedNow().inWholeMilliseconds} ms) -> $domain\n")

            // An answer with an empty dns list counts as a miss, and the next domain is tried.
            if (result != null && result.dns.isNotEmpty())
                return result
        }
        return HttpDnsInfo()
    }
}
