/*
 * Network-test model types. ServiceList carries a source host that is empty by default, and
 * ClientIpResponse uses errorCode 0 for success.
 */
package app.nettest.model

enum class Route { Ali, Cc, Bc, Bb, CpolarAi }

data class ServiceList(val services: List<String>, val source: String = "")

data class ServiceDetail(val merchantData: com.k70369.pnen.data.model.MerchantData?, val merchantInfo: com.k70369.pnen.data.model.MerchantInfo?)

data class DnsServerConfig(val server: String, val id: String, val key: String, val domain: String)

data class ClientIpResponse(val errorCode: Int, val ips: List<String>, val domain: String)
