/*
 * Turns merchant data into one candidate URL per server address and returns the first candidate
 * that answers with a status below 400. resolveMerchantUrl tries servers in order, while
 * resolveMerchantUrlAsync races them through firstOf and keeps whichever answers first.
 */
package app.merchant

import app.detail.NetSettings
import app.detail.RetrofitFactory
import app.detail.await
import com.k70369.pnen.data.model.MerchantData
import com.k70369.pnen.data.model.MerchantUrl
import java.security.MessageDigest
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.Request

object MerchantUrlResolver {
    suspend fun resolveMerchantUrl(serverList: List<String>, merchantData: MerchantData, universal: Boolean, onError: (String) -> Unit): MerchantUrl? {
        for (ip in serverList) candidate(ip, merchantData, universal).let { if (answers(it, onError)) return it }
        return null
    }

    suspend fun resolveMerchantUrlAsync(serverList: List<String>, merchantData: MerchantData, universal: Boolean, onError: (String) -> Unit): MerchantUrl? =
        RetrofitFactory.firstOf(serverList) { ip -> candidate(ip, merchantData, universal).takeIf { answers(it, onError) } }

    /**
     * MD5 of "host|pnen", written as 32 lowercase hex digits.
     */
    fun buildAuthToken(host: String): String =
        MessageDigest.getInstance("MD5").digest("$host|pnen".toByteArray()).joinToString("") { "%02x".format(it) }

    fun userAgent(key: String) = "Mozilla/5.0 (Linux; Android 14) pnen/$key"

    private fun candidate(ip: String, data: MerchantData, universal: Boolean): MerchantUrl {
        // Only the first domain is used. With no domains, the port and user-agent key are empty,
        // and the protocol is null unless the data sets one.
        val domain = data.domains.firstOrNull()
        return MerchantUrl(ip, domain?.port.orEmpty(), data.args, if (universal) userAgent(domain?.key.orEmpty()) else null, data.protocol ?: domain?.protocol)
    }

    private suspend fun answers(url: MerchantUrl, onError: (String) -> Unit): Boolean = try {
        val request = Request.Builder().url(url.toString()).apply { url.userAgent?.let { header("User-Agent", it) } }.build()
        // Any status below 400 counts as an answer. use closes the response, and a failing status
        // is reported together with the candidate URL.
        NetSettings.client().newCall(request).await().use { (it.code < 400).also { ok -> if (!ok) onError("HTTP ${it.code} ($url)\n") } }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onError("${e.message} ($url)\n")
        false
    }
}
