/*
 * Builds Retrofit services over the shared NetSettings client and runs the lookups that find
 * working servers. Service lists come from boot hosts, an encrypted DNS endpoint, web pages and a
 * chain endpoint; merchant and HttpDNS data are fetched after that. Many lookups come in two
 * forms: one tries hosts in list order, and the other races them through firstOf.
 */
package app.detail

import app.nettest.ErrorReporter
import app.nettest.model.ClientIpResponse
import app.nettest.model.DnsServerConfig
import app.nettest.model.ServiceList
import com.google.gson.Gson
import com.k70369.pnen.data.model.HttpDnsInfo
import com.k70369.pnen.data.model.MerchantData
import com.k70369.pnen.data.model.MerchantInfo
import com.k70369.pnen.data.model.ServiceErrorInfo
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitFactory {
    const val ALI_ACCOUNT = "YOUR_ALI_ACCOUNT_ID"
    const val MERCHANT_ACCOUNT = "YOUR_MERCHANT_ACCOUNT"
    const val IP_LIMIT = 3
    val aliBootHosts = listOf("httpdns-a.service.example", "httpdns-b.service.example")
    const val REDBOOK_URL = "https://www.redbook.example/user/pnen"
    const val BILIBILI_URL = "https://space.bilibili.example/pnen"
    const val EOS_URL = "https://eos.chain.example/v1/pnen"
    private val gson = Gson()

    /**
     * Each call builds a new Retrofit, but all of them share the cached NetSettings client, so
     * relay rewriting, timeouts and custom trust apply to every service.
     */
    fun createRetrofit(baseUrl: String): Retrofit = Retrofit.Builder().baseUrl(baseUrl).client(NetSettings.client())
        .addConverterFactory(GsonConverterFactory.create(gson)).build()

    /**
     * Adapts a one-string callback to ErrorReporter, formatting each report as "message (host)"
     * followed by a newline.
     */
    private fun reporter(onError: (String) -> Unit): ErrorReporter = { host, message -> onError("$message ($host)\n") }

    private fun api(baseUrl: String): ServiceApi = createRetrofit(baseUrl).create(ServiceApi::class.java)

    /**
     * Runs block for all items at once on Dispatchers.IO and returns the first non-null result in
     * completion order, not list order. It returns null if every block returns null or the list is
     * empty. Example: for hosts a, b, c where b returns a value first, b's result is returned and
     * a and c are cancelled. The channel holds items.size values, so late senders never block once
     * receiving stops. An exception from any block fails the whole call.
     */
    suspend fun <T, R : Any> firstOf(items: List<T>, block: suspend (T) -> R?): R? = coroutineScope {
        val results = Channel<R?>(items.size)
        items.forEach { launch(Dispatchers.IO) { results.send(block(it)) } }
        var found: R? = null
        repeat(items.size) { if (found == null) found = results.receive() }
        coroutineContext.cancelChildren()
        found
    }

    /**
     * A protocol of 0 is passed on as true, and any other value as false.
     */
    suspend fun requestMerchantData(domain: String, protocol: Int, onError: (String) -> Unit): MerchantData? =
        MerchantDataFetcher(domain, protocol == 0, MERCHANT_ACCOUNT, IP_LIMIT, reporter(onError)).fetch()

    suspend fun queryTencentDns(config: DnsServerConfig): ClientIpResponse {
        val response = api("http://${config.server}").queryDns(des(config.key, config.domain, true), config.id)
        // A non-2xx status is returned as the error code with no addresses; an errorCode of 0
        // means success.
        if (!response.isSuccessful) return ClientIpResponse(response.code(), emptyList(), config.domain)
        val text = response.body()?.string().orEmpty().trim()
        // The decrypted text is cut at its first comma and split on semicolons, and empty parts
        // are dropped: "a;b;,c" gives a and b. An empty body gives no addresses and is never
        // decrypted.
        val ips = if (text.isEmpty()) emptyList() else des(config.key, text, false).substringBefore(',').split(';').filter { it.isNotEmpty() }
        return ClientIpResponse(0, ips, config.domain)
    }

    suspend fun getMerchantInfo(hosts: List<String>, httpId: String, domain: String, onError: (String) -> Unit): MerchantInfo? =
        firstOf(hosts) { MerchantInfoCheck(reporter(onError), it).check(MerchantInfoRequest(it, httpId, domain, reporter(onError)).request()) }

    suspend fun fetchMerchantInfo(hosts: List<String>, httpId: String, domain: String, onError: (String) -> Unit): MerchantInfo? =
        MerchantInfoFetcher(hosts, httpId, domain, reporter(onError)).fetch()

    suspend fun getPublicIp(): String? {
        // SupervisorJob keeps one failing child from cancelling the others. Cancelling in finally
        // stops leftover lookups whether lookup returns or throws.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        try {
            return PublicIpLookup().lookup(scope)?.trim()
        } finally {
            scope.cancel()
        }
    }

    suspend fun getHttpDnsInfo(serviceList: ServiceList, hosts: String, onError: (String) -> Unit): HttpDnsInfo =
        firstOf(serviceList.services) {
            // A result with no dns entries counts as a miss, so firstOf keeps waiting for another
            // host. If none succeeds, an empty HttpDnsInfo is returned, never null.
            HttpDnsRequest(it, HttpDnsConfig(serviceList.services, ALI_ACCOUNT), hosts, reporter(onError)).request()?.takeIf { info -> info.dns.isNotEmpty() }
        } ?: HttpDnsInfo()

    suspend fun lookupHttpDns(serviceList: ServiceList, hosts: String, onError: (String) -> Unit): HttpDnsInfo =
        HttpDnsLookup(HttpDnsConfig(serviceList.services, ALI_ACCOUNT), hosts, reporter(onError)).lookup()

    suspend fun loadServiceListFromAli(onError: (String) -> Unit): ServiceList {
        // Boot hosts are tried one after another in list order, and the first usable list wins.
        for (host in aliBootHosts) aliServices(host, onError)?.let { return it }
        return ServiceList(emptyList())
    }

    suspend fun fetchServiceListFromAli(onError: (String) -> Unit): ServiceList =
        firstOf(aliBootHosts) { aliServices(it, onError) } ?: ServiceList(emptyList())

    private suspend fun aliServices(host: String, onError: (String) -> Unit): ServiceList? = try {
        // An empty serviceIp list gives null without any report. A usable list is tagged with the
        // host it came from.
        api("https://$host").getServiceInfo(ALI_ACCOUNT).serviceIp.takeIf { it.isNotEmpty() }?.let { ServiceList(it, host) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // For an HTTP error, the error body is parsed as ServiceErrorInfo and its code is appended
        // to the message.
        val code = (e as? HttpException)?.response()?.errorBody()?.string()?.let { gson.fromJson(it, ServiceErrorInfo::class.java)?.code }
        onError("${e.message}${code?.let { " $it" }.orEmpty()} ($host)\n")
        null
    }

    suspend fun fetchServiceListEncrypted(config: DnsServerConfig): ServiceList {
        val response = queryTencentDns(config)
        // Unlike aliServices, this lookup throws on a failed status instead of reporting it.
        if (response.errorCode > 0) throw Exception("error code -> ${response.errorCode} (${config.server})")
        return ServiceList(response.ips, config.server)
    }

    suspend fun fetchRedBookServices(): List<String> = pageServices(REDBOOK_URL)

    suspend fun fetchBilibiliServices(): List<String> = pageServices(BILIBILI_URL)

    suspend fun fetchServiceListFromEos(): List<String> = split(api(root(EOS_URL)).eos(EOS_URL).data)

    /**
     * Takes the text inside the first pnen[...] on the page: a page containing pnen[ a, b ,] gives
     * a and b. No match gives an empty list.
     */
    private suspend fun pageServices(url: String): List<String> =
        split(Regex("pnen\\[([^]]*)]").find(api(root(url)).page(url).string())?.groupValues?.get(1).orEmpty())

    private fun root(url: String) = url.toHttpUrl().resolve("/").toString()

    private fun split(text: String) = text.split(',').map { it.trim() }.filter { it.isNotEmpty() }

    /**
     * The key comes from the key string's bytes; DESKeySpec uses the first 8 and rejects shorter
     * keys. Encryption returns two lowercase hex digits per byte, including negative bytes (-1
     * gives ff). Decryption parses the text back in hex pairs, so non-hex input throws
     * NumberFormatException.
     */
    fun des(key: String, text: String, encrypt: Boolean): String {
        val cipher = Cipher.getInstance("DES/ECB/PKCS5Padding")
        cipher.init(if (encrypt) Cipher.ENCRYPT_MODE else Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(DESKeySpec(key.toByteArray())))
        return if (encrypt) cipher.doFinal(text.toByteArray()).joinToString("") { "%02x".format(it) }
        else String(cipher.doFinal(text.chunked(2).map { it.toInt(16).toByte() }.toByteArray()))
    }
}
