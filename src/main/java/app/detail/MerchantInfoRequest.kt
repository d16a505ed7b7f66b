/*
 * Makes one MerchantInfo request to a single https host. Any failure returns null: cancellation is
 * logged only, and other errors go to the reporter with the host. Its ips list is not checked, so
 * a result with empty ips is still returned.
 */
package app.detail

import android.util.Log
import app.nettest.ErrorReporter
import com.k70369.pnen.data.model.MerchantInfo
import java.util.concurrent.CancellationException

class MerchantInfoRequest(
    private val host: String,
    private val authKey: String,
    private val hostName: String,
    private val reporter: ErrorReporter,
) {
    suspend fun request(): MerchantInfo? = try {
        RetrofitFactory.createRetrofit("https://$host").create(MerchantApi::class.java)
            .getMerchantInfo(authKey, hostName)
    } catch (e: CancellationException) {
        Log.e("Test", "info cancel -> ${e.message}")
        null
    } catch (e: Exception) {
        reporter(host, e.message.toString())
        null
    }
}
