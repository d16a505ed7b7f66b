/*
 * Network configuration read from system properties, which are re-read on every access. url sends
 * an address through a relay host, and trust builds and caches a trust store from a PEM
 * certificate. client builds one OkHttpClient that applies both and rebuilds it whenever host,
 * port or certificate change.
 */
package app.detail

import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.decodeCertificatePem

object NetSettings {
    val host: String? get() = System.getProperty("pnen.host")
    /**
     * Defaults to 443. A non-numeric value throws NumberFormatException on every read.
     */
    private val port: Int get() = System.getProperty("pnen.port", "443").toInt()
    private val cert: String? get() = System.getProperty("pnen.cert")
    private var trusted: Pair<String, HandshakeCertificates>? = null
    private var client: Pair<String, OkHttpClient>? = null

    fun url(url: String): String {
        val to = host ?: return url
        val from = url.toHttpUrl()
        trust()
        return from.newBuilder().scheme("https").host(to).port(port)
            .encodedPath("/${from.host}:${from.port}${from.encodedPath}").build().toString()
    }

    @Synchronized
    fun trust(): HandshakeCertificates? {
        val pem = cert ?: return null
        trusted?.let { if (it.first == pem) return it.second }
        // The property holds either the PEM text itself, which starts with dashes, or the path of
        // a file that contains it.
        val text = if (pem.startsWith("-----")) pem else File(pem).readText()
        return HandshakeCertificates.Builder().addTrustedCertificate(text.decodeCertificatePem())
            .addPlatformTrustedCertificates().build().also {
                trusted = pem to it
                HttpsURLConnection.setDefaultSSLSocketFactory(it.sslSocketFactory())
            }
    }

    @Synchronized
    fun client(): OkHttpClient {
        // The cache key joins all three properties, so changing any one of them yields a new
        // client on the next call.
        val key = "$host|$port|$cert"
        client?.let { if (it.first == key) return it.second }
        val builder = OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS)
        if (host != null) builder.addInterceptor { it.proceed(it.request().newBuilder().url(url(it.request().url.toString())).build()) }
        trust()?.let { builder.sslSocketFactory(it.sslSocketFactory(), it.trustManager) }
        return builder.build().also { client = key to it }
    }
}

/**
 * Cancelling the coroutine cancels the OkHttp call. The Response is handed over open, so the
 * caller must close it.
 */
suspend fun Call.await(): Response = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) = continuation.resume(response)
        override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e)
    })
}
