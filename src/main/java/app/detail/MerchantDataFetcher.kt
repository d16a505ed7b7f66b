/*
 * Fetches merchant data for one account from one host by trying three endpoints in turn. The first
 * returns MerchantData, the second a v2 shape mapped into MerchantData, and the third an error
 * shape wrapped into MerchantData. Each step builds a fresh API through api(), which picks plain
 * http on the default port or https on port 61507 from useHttp. Cancellation is rethrown, parse
 * errors are logged, and any other error is reported to errorCallback before the next step runs.
 * Null means all three steps gave nothing.
 */
package app.detail

import android.util.Log
import app.merchant.MerchantUrlResolver
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import com.k70369.pnen.data.model.Domain
import com.k70369.pnen.data.model.MerchantData
import com.k70369.pnen.data.model.MerchantData2
import com.k70369.pnen.data.model.MerchantDataError
import java.util.concurrent.CancellationException

class MerchantDataFetcher(
    private val host: String,
    private val useHttp: Boolean,
    private val account: String,
    private val ipLimit: Int,
    private val errorCallback: (String, String) -> Unit
) {
    // Tries the primary endpoint first, then the v2 endpoint, then the error endpoint.
    suspend fun fetch(): MerchantData? {
        // The token derived from host is sent with all three requests.
        val auth: String = MerchantUrlResolver.buildAuthToken(host)
        // fullUrl is only logged, while the real requests go through api() with the same scheme
        // and port choice.
        val fullUrl = if (useHttp)
            "http://$host/account_domain.php?account=$account&auth=$auth&ips=$ipLimit"
        else
            "https://$host:61507/account_domain.php?account=$account&auth=$auth&ips=$ipLimit"
        Log.d("Test", "getMerchantData...\nurl -> $fullUrl")

        try {
            val data: MerchantData? = api().getMerchantData(account, auth, ipLimit)
            // A null body falls through to the v2 attempt, just like a caught error.
            if (data != null) return data
        } catch (e: Exception) {
            // Parse failures are only logged and a cancellation is passed on. Any other error
            // goes to errorCallback with the host.
            when (e) {
                is JsonSyntaxException -> Log.e("Test", "data JsonSyntaxException")
                is CancellationException -> { Log.e("Test", "cancel data -> ${e.message}"); throw e }
                is MalformedJsonException -> Log.e("Test", "data MalformedJsonException")
                else -> errorCallback(host, e.message.toString())
            }
        }
        // data2 stays null when the v2 call throws, which leads on to the error endpoint.
        var data2: MerchantData2? = null
        try {
            data2 = api().getMerchantDataV2(account, auth, ipLimit)
        } catch (e: Exception) {
            // IllegalStateException is also logged only in this step, while the first step would
            // report it to errorCallback.
            when (e) {
                is CancellationException -> throw e
                is IllegalStateException -> Log.e("Test", "data2 IllegalStateException")
                is MalformedJsonException -> Log.e("Test", "data2 MalformedJsonException")
                is JsonSyntaxException -> Log.e("Test", "data2 JsonSyntaxException")
                else -> errorCallback(host, e.message.toString())
            }
        }
        // The v2 result is mapped field by field, and pools is always empty on this path.
        if (data2 != null) {
            return MerchantData(
                accountId = data2.accountId,
                args = data2.args,
                cdnKey = data2.cdnKey,
                domains = data2.domains,
                error = data2.error,
                httpId = data2.httpId,
                pools = emptyList(),
                renewTime = data2.renewTime,
                runMode = data2.runMode,
                useAgent = data2.useAgent,
                protocol = data2.protocol,
            )
        }
        var err: MerchantDataError? = null
        try {
            err = api().getMerchantDataError(account, auth, ipLimit)
        } catch (e: Exception) {
            // JsonSyntaxException is not listed in this step, so it reaches errorCallback with the
            // host.
            when (e) {
                is MalformedJsonException -> Log.e("Test", "data error MalformedJsonException")
                is CancellationException -> { Log.e("Test", "cancel data error -> ${e.message}"); throw e }
                else -> errorCallback(host, e.message.toString())
            }
        }
        if (err != null) {
            // Fields missing from the error shape become empty strings. err.domains becomes the
            // first field of a single Domain whose other five fields are blank.
            return MerchantData(
                accountId = err.accountId,
                args = "",
                cdnKey = "",
                domains = listOf(Domain(err.domains, "", "", "", "", "")),
                error = err.error,
                httpId = "",
                pools = emptyList(),
                renewTime = "",
                runMode = "",
                useAgent = "",
                protocol = "",
            )
        }
        // Reached only when all three calls threw a non-cancellation error or returned null.
        return null
    }

    /**
     * A new Retrofit instance is built on every call, so each attempt has its own client.
     */
    private fun api(): MerchantApi =
        RetrofitFactory.createRetrofit(if (useHttp) "http://$host" else "https://$host:61507")
            .create(MerchantApi::class.java)
}
