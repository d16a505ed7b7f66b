/*
 * Polls a list of hosts for MerchantInfo and returns the first result whose ips list is non-empty.
 * It runs at most three rounds, and each round visits every host once in a fresh random order.
 * Each attempt builds its own Retrofit client and logs how long it took.
 */
package app.detail

import android.util.Log
import app.nettest.ErrorReporter
import com.k70369.pnen.data.model.MerchantInfo
import java.util.concurrent.CancellationException
import kotlin.time.TimeSource
import kotlinx.coroutines.delay

class MerchantInfoFetcher(
    private val hostList: List<String>,
    private val authKey: String,
    private val hostName: String,
    private val reporter: ErrorReporter
) {
    // Up to three rounds over the shuffled hosts, pausing 500 ms between rounds.
    suspend fun fetch(): MerchantInfo? {
        Log.d("Test", "getMerchantInfo...")
        repeat(3) {
            val list: MutableList<String> = hostList.toMutableList()
            list.shuffle()
            for (host: String in list) {
                Log.d("Test", "getMerchantInfo url -> https://$host/$authKey/d?host=$hostName")
                val start: TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
                var result: MerchantInfo? = null
                try {
                    result = RetrofitFactory.createRetrofit("https://$host").create(MerchantApi::class.java)
                        .getMerchantInfo(authKey, hostName)
                } catch (e: CancellationException) {
                    // Cancellation is logged only here and is not passed to the reporter.
                    Log.e("Test", "cancel -> ${e.message}")
                } catch (e: Exception) {
                    // Other failures are reported per host, and the loop moves on to the next
                    // host.
                    reporter(host, e.message.toString())
                }
                Log.d("Test", "getMerchantInfo (${start.elapsedNow().inWholeMilliseconds} ms) -> $host\n")
                if (result != null && result.ips.isNotEmpty()) return result
            }
            // The pause follows each full round, including the last. With 4 hosts that all fail,
            // that means 12 requests plus 1.5 s of waiting.
            delay(500)
        }
        return null
    }
}
