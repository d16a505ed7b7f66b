/*
 * Retrofit service declarations used by RetrofitFactory and its helpers. Each suspend method
 * issues one GET, fills its Path and Query parameters from the arguments, and has Gson decode the
 * body into the declared type.
 */
package app.detail

import com.k70369.pnen.data.model.EosInfo
import com.k70369.pnen.data.model.HttpDnsInfo
import com.k70369.pnen.data.model.MerchantData
import com.k70369.pnen.data.model.MerchantData2
import com.k70369.pnen.data.model.MerchantDataError
import com.k70369.pnen.data.model.MerchantInfo
import com.k70369.pnen.data.model.ServiceInfo
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The three account_domain.php methods send the same query and differ only in the type the
 * response is decoded into.
 */
interface MerchantApi {
    @GET("account_domain.php")
    suspend fun getMerchantData(@Query("account") account: String, @Query("auth") auth: String, @Query("ips") ips: Int): MerchantData?

    @GET("account_domain.php")
    suspend fun getMerchantDataV2(@Query("account") account: String, @Query("auth") auth: String, @Query("ips") ips: Int): MerchantData2?

    @GET("account_domain.php")
    suspend fun getMerchantDataError(@Query("account") account: String, @Query("auth") auth: String, @Query("ips") ips: Int): MerchantDataError?

    @GET("{account}/d")
    suspend fun getMerchantInfo(@Path("account") authKey: String, @Query("host") host: String): MerchantInfo?
}

interface HttpDnsApi {
    @GET("{account}/resolve")
    suspend fun getDnsRecord(@Path("account") account: String, @Query("host") hosts: String): HttpDnsInfo?
}

interface ServiceApi {
    @GET("{account}/ss")
    suspend fun getServiceInfo(@Path("account") account: String): ServiceInfo

    /**
     * Returns the raw Response so that queryTencentDns can check the status before it reads the
     * body.
     */
    @GET("d")
    suspend fun queryDns(@Query("dn") dn: String, @Query("id") id: String): Response<ResponseBody>

    @GET
    suspend fun page(@Url url: String): ResponseBody

    @GET
    suspend fun eos(@Url url: String): EosInfo
}

/**
 * Built in RetrofitFactory from a service list's hosts, with ALI_ACCOUNT as appKey.
 */
class HttpDnsConfig(val domains: List<String>, val appKey: String)
