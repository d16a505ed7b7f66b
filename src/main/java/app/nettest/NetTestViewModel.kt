/*
 * Runs a network test that walks a fixed list of routes and publishes the first merchant URL it
 * finds. Each route runs in stages: it fetches a service list, looks up HTTP DNS for route Ali
 * only, then fetches merchant data and merchant info, and finally resolves a reachable merchant
 * URL. Every stage writes its label, a result suffix, its elapsed time and any errors into one
 * shared `_uiState` flow, adds its time to `totalDuration`, and advances `progress`. `rerun`
 * resets that state, runs the routes one at a time under a mutex and sends the first non-null URL
 * on `eventFlow`. The first run starts by itself once the state flow gets its first subscriber.
 */
package app.nettest

import android.app.Application
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.detail.RetrofitFactory
import app.merchant.MerchantUrlResolver
import app.nettest.model.ClientIpResponse
import app.nettest.model.DnsServerConfig
import app.nettest.model.Route
import app.nettest.model.ServiceDetail
import app.nettest.model.ServiceList
import com.k70369.pnen.data.model.Dns
import com.k70369.pnen.data.model.HttpDnsInfo
import com.k70369.pnen.data.model.MerchantData
import com.k70369.pnen.data.model.MerchantInfo
import com.k70369.pnen.data.model.MerchantUrl
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import n2.G_2
import n2.s_2

/**
 * Holds all test state, so every stage of a run reads and writes the same `_uiState` and
 * `totalDuration`.
 */
class NetTestViewModel(private val application: Application) : ViewModel() {

    /**
     * The single source of UI state. Stage text, log, progress and the error flag are all changed
     * here by copying the current value.
     */
    private val _uiState = MutableStateFlow(NetTestUiState())
    @JvmField val uiState = G_2(_uiState)
    @JvmField val viewState = s_2(uiState)
    /**
     * Serializes test runs, so only one run at a time resets and fills `_uiState`.
     */
    private val testLock = Mutex()
    /**
     * The coroutine that last entered `rerun`, kept so the next call can cancel it and so `init`
     * can tell whether a run has already started.
     */
    private var testJob: Job? = null
    /**
     * Shares `_uiState` while collectors are present and keeps it alive for 5 s after the last one
     * leaves. Collecting it also raises `_uiState.subscriptionCount`, which the `init` block waits
     * for.
     */
    val uiStateFlow = _uiState
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = NetTestUiState()
        )

    /**
     * Found URLs are buffered, so `send` in `rerun` suspends only when the buffer is full. Because
     * `receiveAsFlow` is used, each URL goes to one collector only.
     */
    private val eventChannel = Channel<MerchantUrl>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Each `progressByStage` call adds 1/10 = 0.1 to progress.
     */
    private val stageTotal = 10

    /**
     * A running sum of stage durations across every route of one run. `rerun` sets it back to 0.
     */
    @JvmField var totalDuration = 0L

    // true: requests run concurrently (or directly), false: one after another (or on the IO variant)
    private val asyncEnabled = true

    /**
     * Tried in this order by `rerun`, which stops at the first function that returns a URL. Only
     * the routes listed here are run automatically.
     */
    private val routeFns: List<suspend () -> MerchantUrl?> =
        listOf(
            ::tryAliRoute,
            ::tryCcRoute,
            ::endOfRoutes
        )

    /**
     * A route counts only if both merchant info and merchant data came back. The URL is then
     * resolved with the sequential resolver (first argument `false`).
     */
    private suspend fun tryAliRoute(): MerchantUrl? {
        val serviceDetail = runStages(false, Route.Ali)
        val merchantInfo = serviceDetail.merchantInfo ?: return null
        val merchantData = serviceDetail.merchantData ?: return null
        return testConnection(false, merchantInfo, merchantData, ::updateCurrentStage, ::updateDialogMessage, ::updateTotalDuration, ::progressFull, ::updateErrorMessage)
    }

    /**
     * Same as route Ali, but the URL is resolved with the concurrent resolver.
     */
    private suspend fun tryCcRoute(): MerchantUrl? {
        val serviceDetail = runStages(false, Route.Cc)
        val merchantInfo = serviceDetail.merchantInfo ?: return null
        val merchantData = serviceDetail.merchantData ?: return null
        return testConnectionAsync(merchantInfo, merchantData)
    }

    private suspend fun endOfRoutes(): MerchantUrl? {
        // This always yields null, so the loop in rerun ends after it.
        return null
    }

    /**
     * Passes the view model's own stage, log, duration, progress and error updaters into
     * `testConnection` with the concurrent resolver selected.
     */
    private suspend fun testConnectionAsync(merchantInfo: MerchantInfo, merchantData: MerchantData): MerchantUrl? {
        return testConnection(true, merchantInfo, merchantData, ::updateCurrentStage, ::updateDialogMessage, ::updateTotalDuration, ::progressFull, ::updateErrorMessage)
    }

    /**
     * Gives the one-letter label used in stage text. For example, `Route.Cc` yields "B", so the
     * stage label reads "(線路B)".
     */
    private fun routeLetter(route: Route): String {
        return when (route) {
            Route.Ali -> "A"
            Route.Cc -> "B"
            Route.Bc -> "C"
            Route.Bb -> "D"
            Route.CpolarAi -> "E"
        }
    }

    /**
     * The asyncEnabled parameter shadows the property of the same name, so tryAliRoute gets the
     * sequential resolver even though the property is true.
     */
    private suspend fun testConnection(
        asyncEnabled: Boolean,
        merchantInfo: MerchantInfo,
        merchantData: MerchantData,
        updateStage: (String) -> Unit,
        updateDialogMessage: (String) -> Unit,
        updateTotalDuration: (Duration) -> Unit,
        progressFull: () -> Unit,
        updateError: (String) -> Unit): MerchantUrl? {

        val suffixTemp = "连线测试..."
        updateStage(suffixTemp)

        // Collects every error the resolver reports, but it is shown only when no URL is found.
        var errorMessage = ""

        // test connection
        val startMerchantUrl = TimeSource.Monotonic.markNow()

        val serverList = merchantInfo.ips
        // Only a `useAgent` value of exactly "1" turns on the resolver's universal mode.
        val universal = merchantData.useAgent == "1"

        val merchantUrl =
            if (!asyncEnabled) MerchantUrlResolver.resolveMerchantUrl(serverList, merchantData, universal) { error: String -> errorMessage += error }
            else MerchantUrlResolver.resolveMerchantUrlAsync(serverList, merchantData, universal) { error: String -> errorMessage += error }

        // The resolve time goes into `totalDuration` through the callback, not by writing the
        // field directly.
        val durationOfMerchantUrl = startMerchantUrl.elapsedNow()
        Log.d("Test", "merchantUrl (${durationOfMerchantUrl.inWholeMilliseconds} ms) -> $merchantUrl")
        updateTotalDuration(durationOfMerchantUrl)

        // The suffix is picked only by whether a URL was found, and it is appended to the stage
        // label both in the stage text and in the log.
        val suffix = if (merchantUrl == null) "失败" else "成功"
        val temp = suffixTemp + suffix
        updateStage(temp)
        updateDialogMessage("$temp\n")
        updateDialogMessage("(${durationOfMerchantUrl.inWholeMilliseconds} ms)\n")

        // A failure reports the collected errors and sets the error flag. A success jumps progress
        // to 1.
        if (merchantUrl == null) {
            updateError(errorMessage)
        } else {
            progressFull()
        }

        return merchantUrl
    }

    /**
     * Runs the stages of one route in order and stops early with an empty `ServiceDetail(null,
     * null)` when a stage yields nothing. `isTest` only chooses how errors are shown: as an error
     * (which sets `isError`) or as plain log text. The routes in `routeFns` always pass `false`.
     */
    @JvmName("testProvider") suspend fun runStages(isTest: Boolean, route: Route): ServiceDetail {

        Log.d("Test", "==== read ${route.name} ====")

        // Each completed stage adds 0.1 progress. Route Ali passes three such steps, so it reaches
        // 0.3 before `progressFull`; the other routes reach 0.2.
        val serviceList = getServiceList(isTest, route)
        progressByStage()

        var server = ""
        // The DNS lookup for route Ali runs before the empty-list check below, so it is attempted
        // even when the service list came back empty.
        if (route == Route.Ali) {
            val dnsList = getHttpDnsInfo(serviceList, isTest)
            progressByStage()
            // If every host contains "spare", the list is empty, or the chosen host has no IPs, the
            // route ends here with no detail, so the next route is tried.
            server = dnsList.firstOrNull { !it.host.contains("spare") }?.ips?.firstOrNull() ?: return ServiceDetail(null, null)
            Log.d("Test", "dnsList -> $server")
        }

        // Reached for every route, so an empty service list ends the route before any merchant
        // data is requested.
        if (serviceList.services.isEmpty()) {
            if (isTest) {
                updateErrorMessage("service list not found...\n")
            } else {
                updateDialogMessage("service list not found...\n")
            }
            return ServiceDetail(null, null)
        }

        // Route Ali asks only the single DNS-chosen server; the other routes try every listed
        // service.
        val merchantServers = if (route == Route.Ali) listOf(server) else serviceList.services
        val merchantData = getServiceDetail(merchantServers, isTest, route)
        progressByStage()

        if (merchantData == null) {
            if (isTest) {
                updateErrorMessage("merchant data not found...\n")
            } else {
                updateDialogMessage("merchant data not found...\n")
            }
            return ServiceDetail(null, null)
        }

        // Merchant info is not checked here. A null info still yields a detail, and the route
        // function then rejects it.
        val merchantInfo = getMerchantInfo(serviceList, merchantData, isTest, route)

        // Progress is set to 1 once all stages have finished, whatever the merchant info result
        // was.
        progressFull()

        return ServiceDetail(merchantData, merchantInfo)
    }

    /**
     * Fetches merchant data from the given servers and returns null when none answers or when the
     * answer carries a non-empty `error`. Its time is added to `totalDuration`, and a labeled
     * result line is written to the log.
     */
    private suspend fun getServiceDetail(services: List<String>, isTest: Boolean, route: Route): MerchantData? {

        // Routes Ali and Cc request with protocol 0; every other route uses 1.
        val protocol = when (route) {
            Route.Ali,
            Route.Cc -> 0
            Route.Bc,
            Route.Bb,
            Route.CpolarAi -> 1
        }

        val suffixTemp = "服务配置(線路${routeLetter(route)})..."
        updateCurrentStage(suffixTemp)

        // Records the server used, so the error text can name it.
        var domainFor: String? = null
        var errorMessage = ""

        val testMode = false
        var merchantData: MerchantData? = null
        var durationOfMerchantData = 0.milliseconds

        // `asyncEnabled` is the property here (true), so only the concurrent branch runs unless
        // that property changes.
        if (!asyncEnabled) {
            // In the sequential path, servers are tried in list order until one returns data, and
            // each request's time is added up.
            for (domain in services) {
                domainFor = domain

                val startOfMerchantData = TimeSource.Monotonic.markNow()

                merchantData = RetrofitFactory.requestMerchantData(domain, protocol) { error: String -> errorMessage += error }

                val currentDurationOfMerchantData = startOfMerchantData.elapsedNow()
                durationOfMerchantData += currentDurationOfMerchantData
                Log.d("Test", "merchant data ($currentDurationOfMerchantData ms) -> $merchantData")
                if (merchantData != null) break
            }
        } else {
            val startOfMerchantData = TimeSource.Monotonic.markNow()

            // all servers are asked at once, the first record wins; a request that ends with null
            // drops out, and the requests still running are cancelled once a winner is chosen.
            val winner = RetrofitFactory.firstOf(services) { domain ->
                RetrofitFactory.requestMerchantData(domain, protocol) { error: String -> errorMessage += error }?.let { domain to it }
            }
            // When no server wins, the last listed server is named in the error.
            domainFor = winner?.first ?: services.lastOrNull()
            merchantData = winner?.second

            val currentDurationOfMerchantData = startOfMerchantData.elapsedNow()
            durationOfMerchantData += currentDurationOfMerchantData
            Log.d("Test", "merchant data async ($currentDurationOfMerchantData ms) -> $merchantData")
        }

        // Both cases add a line to `errorMessage`, but only the null case shows the collected
        // text. The error case shows just `merchantData.error`.
        if (merchantData == null) {
            errorMessage += "merchant data is null ($domainFor)\n"
        } else {
            if (merchantData.error.isNotEmpty()) {
                errorMessage += "merchant data error -> ${merchantData.error} ($domainFor)\n"
            }
        }

        Log.d("Test", "merchant data -> $merchantData")

        totalDuration += durationOfMerchantData

        // Success means data is present and its `error` is empty. For example, data whose error is
        // "timeout" still gets the failure suffix.
        val suffixApi = if (merchantData != null && merchantData.error.isEmpty()) "成功" else "失败"
        val temp = suffixTemp + suffixApi
        updateCurrentStage(temp)
        updateDialogMessage("$temp\n")
        updateDialogMessage("(${durationOfMerchantData.inWholeMilliseconds} ms)\n")

        if (merchantData == null) {
            if (testMode) errorMessage += "測試模式: merchant data not found...\n"
            if (isTest) updateErrorMessage(errorMessage) else updateDialogMessage(errorMessage)
        } else {
            // A record that carries an error is turned into null, so `runStages` treats it the
            // same as no data.
            if (merchantData.error.isNotEmpty()) {
                if (isTest) updateErrorMessage("${merchantData.error}\n") else updateDialogMessage("${merchantData.error}\n")
                return null
            }
        }

        return merchantData
    }

    /**
     * Looks up the merchant's first domain through two DNS configs and turns the IPs it gets into
     * a `MerchantInfo` with an empty client IP. Errors other than cancellation are written to the
     * log and give null. A merchant with no domains throws at `first()` before the `try`, so that
     * exception reaches the caller.
     */
    private suspend fun getMerchantInfoFromTencent(merchantData: MerchantData): MerchantInfo? {
        // tencent
        val tencentConfig = DnsServerConfig("119.29.29.98", "YOUR_TENCENT_DNS_ID", "YOUR_TENCENT_DNS_KEY", merchantData.domains.first().domain)
        val hkConfig = DnsServerConfig("43.132.55.55", "YOUR_HK_DNS_ID", "YOUR_HK_DNS_KEY", merchantData.domains.first().domain)

        try {
            if (asyncEnabled) {
                // A separate scope with a `SupervisorJob` keeps one failing request from
                // cancelling the other. It is not a child of the caller, so the `finally` has to
                // cancel it, and that also runs when the caller is cancelled.
                val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
                // The first DNS answer to arrive is used, whether or not it has IPs. The other
                // request is cancelled right after, also when the answer is an error.
                val response = try {
                    select<ClientIpResponse> {
                        scope.async { RetrofitFactory.queryTencentDns(hkConfig) }.onAwait { it }
                        scope.async { RetrofitFactory.queryTencentDns(tencentConfig) }.onAwait { it }
                    }
                } finally {
                    scope.cancel()
                }
                Log.d("Test", "getMerchantInfoFromTencent async -> $response")
                // An answer with a positive error code is turned into an exception, so it ends in
                // the shared catch and yields null.
                if (response.errorCode > 0) {
                    throw Exception("error code -> ${response.errorCode}\n")
                }
                return if (response.ips.isNotEmpty()) MerchantInfo("", response.domain, response.ips, 0, 0) else null
            }

            // The sequential path asks the config built second first, and asks the other one only
            // when the first answer has no IPs and no error code.
            val response = RetrofitFactory.queryTencentDns(hkConfig)
            Log.d("Test", "client ip -> $response")
            if (response.errorCode > 0) {
                val message = "error code -> ${response.errorCode} (HK)\n"
                Log.e("Test", message)
                throw Exception(message)
            }
            if (response.ips.isNotEmpty()) {
                return MerchantInfo("", response.domain, response.ips, 0, 0)
            }

            val fallback = RetrofitFactory.queryTencentDns(tencentConfig)
            if (fallback.errorCode > 0) {
                val message = "error code -> ${fallback.errorCode} (CN)\n"
                Log.e("Test", message)
                throw Exception(message)
            }
            return if (fallback.ips.isNotEmpty()) MerchantInfo("", fallback.domain, fallback.ips, 0, 0) else null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("Test", e.message.toString())
            updateDialogMessage(e.message.toString())
            return null
        }
    }

    /**
     * Picks the merchant-info source by route, times it, and writes the result to the log and
     * stage. The info is returned even when the check fails, so the caller may get a non-null info
     * with no usable IP.
     */
    private suspend fun getMerchantInfo(serviceList: ServiceList,
                                        merchantData: MerchantData,
                                        isTest: Boolean,
                                        route: Route): MerchantInfo? {

        val suffixTemp = "域名资讯(線路${routeLetter(route)})..."
        updateCurrentStage(suffixTemp)

        var errorMessage = ""

        val startMerchantInfo = TimeSource.Monotonic.markNow()

        // Any exception from the sources, including `first()` on an empty domain list, becomes
        // null with its message added to `errorMessage`.
        val merchantInfo = try {
            when (route) {
                Route.Ali -> {
                    if (asyncEnabled) RetrofitFactory.getMerchantInfo(serviceList.services, merchantData.httpId, merchantData.domains.first().domain) { error: String -> errorMessage += error }
                    else RetrofitFactory.fetchMerchantInfo(serviceList.services, merchantData.httpId, merchantData.domains.first().domain) { error: String -> errorMessage += error }
                }
                Route.Cc -> {
                    getMerchantInfoFromTencent(merchantData)
                }
                else -> {
                    val publicIp = RetrofitFactory.getPublicIp()
                    // Routes outside Ali and Cc build the info locally from the merchant's pools,
                    // with an empty client IP when the public-IP lookup gives null.
                    MerchantInfo(publicIp ?: "", merchantData.domains.first().domain, merchantData.pools, 0, 0)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation from `rerun` stops the run instead of being reported
            // as a failed stage.
            throw e
        } catch (e: Exception) {
            errorMessage += "${e.message}\n"
            null
        }

        val durationOfMerchantInfo = startMerchantInfo.elapsedNow()
        Log.d("Test", "durationOfMerchantInfo (${durationOfMerchantInfo.inWholeMilliseconds} ms) -> $merchantInfo")
        totalDuration += durationOfMerchantInfo
        Log.d("Test", "merchant info (${durationOfMerchantInfo.inWholeMilliseconds} ms) -> $merchantInfo")

        val suffixIp = if (merchantInfo != null && merchantInfo.ips.isNotEmpty() && merchantInfo.ips[0] != "0") "成功" else "失败"
        val tempIp = suffixTemp + suffixIp
        updateCurrentStage(tempIp)
        updateDialogMessage("$tempIp\n")
        updateDialogMessage("(${durationOfMerchantInfo.inWholeMilliseconds} ms)\n")

        if (merchantInfo == null || merchantInfo.ips.isEmpty() || merchantInfo.ips[0] == "0") {
            if (isTest) updateErrorMessage(errorMessage) else updateDialogMessage(errorMessage)
            return merchantInfo
        }

        // The client IP is only written to the log. When the info has none, it is fetched again
        // for display.
        val clientIp = merchantInfo.clientIP.ifEmpty { RetrofitFactory.getPublicIp() }

        updateDialogMessage("User IP -> $clientIp\n")

        return merchantInfo
    }

    /**
     * Gets the HTTP DNS host list for route Ali, trying up to three times, and returns an empty
     * list when every attempt fails.
     */
    private suspend fun getHttpDnsInfo(serviceList: ServiceList, isTest: Boolean): List<Dns> {

        val suffixTemp = "服务位置(線路A)..."
        updateCurrentStage(suffixTemp)

        var errorMessage = ""

        val startTest = TimeSource.Monotonic.markNow()

        // Starts empty, so an empty `dns` list is what ends up returned when all attempts fail.
        var info = HttpDnsInfo()
        val testMode = false

        // up to three attempts, 500 ms apart
        for (attempt in 1..3) {
            Log.d("Test", "===== Test $attempt =====")
            info = if (asyncEnabled) {
                RetrofitFactory.getHttpDnsInfo(serviceList, "api.service.example,apispare.service.example") { error: String -> errorMessage += error }
            } else {
                RetrofitFactory.lookupHttpDns(serviceList, "api.service.example,apispare.service.example") { error: String -> errorMessage += error }
            }
            if (info.dns.isNotEmpty()) break
            // The wait also follows the third failed attempt, so three empty answers add 3 × 500 =
            // 1500 ms, and that time is counted in `durationOfDns`.
            delay(500)
        }

        val dnsList = info.dns
        val durationOfDns = startTest.elapsedNow()
        Log.d("Test", "Dns list -> $dnsList")
        Log.d("Test", "getDnsInfoDuration total (${durationOfDns.inWholeMilliseconds} ms)")

        // The time covers all attempts and waits, not only the last request.
        totalDuration += durationOfDns

        val temp = suffixTemp + (if (dnsList.isEmpty()) "失败" else "成功")
        val tempCount = "$temp (${dnsList.size})"
        updateCurrentStage(tempCount)
        updateDialogMessage("$tempCount\n")
        updateDialogMessage("(${durationOfDns.inWholeMilliseconds} ms)\n")

        // Errors collected across all attempts are shown only when the final list is empty.
        if (dnsList.isEmpty()) {
            if (testMode) errorMessage += "測試模式: dns list not found...\n"
            if (isTest) updateErrorMessage(errorMessage) else updateDialogMessage(errorMessage)
        }

        return dnsList
    }

    /**
     * Fetches the service list for a route and turns every failure except cancellation into an
     * empty list. The stage, count, duration and any errors are then written to the log.
     */
    private suspend fun getServiceList(isTest: Boolean, route: Route): ServiceList {

        val suffixTemp = "服务清单(線路${routeLetter(route)})..."
        updateCurrentStage(suffixTemp)

        var errorMessage = ""

        val startTest = TimeSource.Monotonic.markNow()
        val testMode = false

        // The list comes from a different source for each route. Ali and Cc can use either a
        // sequential or a concurrent call.
        val serviceList: ServiceList = try {
            when (route) {
                Route.Ali -> {
                    if (!asyncEnabled) RetrofitFactory.loadServiceListFromAli { error: String -> errorMessage += error }
                    else RetrofitFactory.fetchServiceListFromAli { error: String -> errorMessage += error }
                }
                Route.Cc -> {
                    // tencent
                    val tencentConfig = DnsServerConfig("119.29.29.98", "YOUR_TENCENT_DNS_ID", "YOUR_TENCENT_DNS_KEY",
                        "api.service.example,apispare.service.example".split(",").first())
                    // Both configs query the first entry of the same comma-separated host list.
                    val hkConfig = DnsServerConfig("43.132.55.55", "YOUR_HK_DNS_ID", "YOUR_HK_DNS_KEY",
                        "api.service.example,apispare.service.example".split(",").first())

                    if (asyncEnabled) {
                        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
                        // Whichever encrypted list arrives first is used, even if it is empty. An
                        // exception from the winner lands in the catch below, after the other
                        // request is cancelled.
                        try {
                            select<ServiceList> {
                                scope.async { RetrofitFactory.fetchServiceListEncrypted(tencentConfig) }.onAwait { it }
                                scope.async { RetrofitFactory.fetchServiceListEncrypted(hkConfig) }.onAwait { it }
                            }
                        } finally {
                            scope.cancel()
                        }
                    } else {
                        // The sequential Cc path asks the second source only when the first list
                        // is empty.
                        val first = RetrofitFactory.fetchServiceListEncrypted(tencentConfig)
                        return if (first.services.isNotEmpty()) first else RetrofitFactory.fetchServiceListEncrypted(hkConfig)
                    }
                }
                Route.Bc -> ServiceList(RetrofitFactory.fetchRedBookServices())
                Route.Bb -> ServiceList(RetrofitFactory.fetchBilibiliServices())
                Route.CpolarAi -> ServiceList(RetrofitFactory.fetchServiceListFromEos())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("Test", e.message.toString())
            errorMessage += "${e.message}\n"
            // An empty list makes `runStages` end this route, and the next route in `routeFns` is
            // tried.
            ServiceList(emptyList(), "")
        }

        val durationOfServiceDetail = startTest.elapsedNow()

        Log.d("Test", "service detail (${durationOfServiceDetail.inWholeMilliseconds} ms) -> $serviceList ")

        val services = serviceList.services

        // totalDuration is a running sum across all stages and routes. It is never reset here;
        // rerun resets it before the stages run again.
        totalDuration += durationOfServiceDetail

        val suffixServices = suffixTemp + (if (services.isNotEmpty()) "成功" else "失败")
        updateCurrentStage(suffixServices)
        val suffixCount = "$suffixServices (${services.size})"
        updateCurrentStage(suffixCount)
        updateDialogMessage("$suffixCount\n")
        updateDialogMessage("(${durationOfServiceDetail.inWholeMilliseconds} ms)\n")

        if (services.isEmpty()) {
            if (testMode) errorMessage += "測試模式: service list not found...\n"
            if (isTest) updateErrorMessage(errorMessage) else updateDialogMessage(errorMessage)
        }

        return serviceList
    }

    // log the error and pass it on
    private fun logAndEmit(duration: String, text: String, updateDialogMessage: (String) -> Unit) {
        Log.e("Test", "$text ($duration)")
        updateDialogMessage("$text ($duration)\n")
    }

    /**
     * Used as the duration callback given to `testConnection`.
     */
    private fun updateTotalDuration(duration: Duration) {
        totalDuration += duration
    }

    /**
     * Sets progress straight to 1 whatever it was before.
     */
    private fun progressFull() {
        _uiState.update { _uiState.value.copy(progress = 1f) }
    }

    /**
     * Replaces the stage text; earlier stage text stays only in the log.
     */
    @JvmName("setCurrentStage") fun updateCurrentStage(text: String) {
        _uiState.update { _uiState.value.copy(stage = text) }
    }

    /**
     * Appends to the log and never clears it; only `rerun` resets the log, by replacing the whole
     * state.
     */
    @JvmName("appendLog") fun updateDialogMessage(text: String) {
        val currentLog = _uiState.value.log
        _uiState.update { _uiState.value.copy(log = currentLog + text) }
    }

    /**
     * Sets `isError` and then logs the text. The flag stays set for the rest of the run, also when
     * a later route succeeds.
     */
    @JvmName("showError") fun updateErrorMessage(text: String) {
        _uiState.update { _uiState.value.copy(isError = true) }
        updateDialogMessage(text)
    }

    /**
     * For example, progress 0.2 becomes 0.3, and 0.95 becomes 1 instead of 1.05.
     */
    private fun progressByStage() {
        val progress = _uiState.value.progress
        // The value stops at 1, also when a later route adds steps after an earlier one was full.
        _uiState.update { _uiState.value.copy(progress = minOf(1f, 1f / stageTotal + progress)) }
    }

    /**
     * Starts a full test from the coroutine that calls it. Any earlier caller's job is cancelled,
     * and this call waits for the lock that job still holds.
     */
    suspend fun rerun() {
        val job = currentCoroutineContext().job
        // `takeIf` keeps a coroutine that calls `rerun` again from cancelling itself.
        testJob?.takeIf { it != job }?.cancel()
        testJob = job
        testLock.withLock {
            // State and `totalDuration` are reset only after the lock is held, so a run that is
            // still finishing cannot mix its output into the new run.
            _uiState.value = NetTestUiState()
            totalDuration = 0L
            // The `return` leaves `rerun` from inside `withLock`, which still releases the lock.
            // The first route that yields a URL ends the run, and later routes are skipped.
            for (route in routeFns) route()?.let { eventChannel.send(it); return }
            // Reached only when every route in `routeFns` returned null.
            updateErrorMessage("no route found...\n")
        }
    }

    init {
        // Waits for the first subscriber to `_uiState` and then starts a run only if none was
        // started in the meantime. It runs in `viewModelScope`, so it stops when the view model is
        // cleared.
        viewModelScope.launch { _uiState.subscriptionCount.first { it > 0 }; if (testJob == null) rerun() }
    }
}
