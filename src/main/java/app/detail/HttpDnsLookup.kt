package app.detail

import android.util.Log
import app.nettest.ErrorReporter
import com.k70369.pnen.data.model.HttpDnsInfo
import java.util.concurrent.CancellationException
import kotlin.time.TimeSource

class HttpDnsLookup(
    private val scope: HttpDnsConfig,
    private val accountId: String,
    private val errorReporter: ErrorReporter
) {
    suspend fun lookup(): HttpDnsInfo {
        val urlList: MutableList<String> = scope.domains.toMutableList()
        // Shuffling gives a new order on each call, so no single domain is always tried first.
        urlList.shuffle()
        for (url: String in urlList) {
            var result: HttpDnsInfo? = null
            val startTimeStamp: TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
            try {
                val api: HttpDnsApi = RetrofitFactory.createRetrofit("https://$url").create(HttpDnsApi::class.java)
                result = api.getDnsRecord(scope.appKey, accountId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorReporter(url, e.message.toString())
            }
            Log.d("Test", "getHttpDnsInfo duration (${startTimeStamp.elapsedNow().inWholeMilliseconds} ms) -> $url\n")

            // A response with an empty dns list counts as a miss, and the next domain is tried.
            if (result != null && result.dns.isNotEmpty())
                return result
        }
        // If every domain fails, an empty HttpDnsInfo is returned, never null.
        return HttpDnsInfo()
    }
}
