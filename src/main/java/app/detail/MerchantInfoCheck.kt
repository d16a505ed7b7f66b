/*
 * Checks a fetched MerchantInfo. Null causes a one-second wait and returns null. An empty ips list
 * is reported against host and returns null. Anything else is returned unchanged.
 */
package app.detail

import android.util.Log
import app.nettest.ErrorReporter
import com.k70369.pnen.data.model.MerchantInfo
import kotlinx.coroutines.delay

class MerchantInfoCheck(
    private val reporter: ErrorReporter,
    private val host: String,
) {
    suspend fun check(merchantInfo: MerchantInfo?): MerchantInfo? {
        if (merchantInfo == null) {
            delay(1000)
            return null
        }
        if (merchantInfo.ips.isEmpty()) {
            Log.e("Test", "merchant info -> $merchantInfo")
            reporter(host, "merchant info not found...")
            return null
        }
        return merchantInfo
    }
}
