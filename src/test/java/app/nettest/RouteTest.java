package app.nettest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelStore;
import app.detail.RetrofitFactory;
import app.nettest.model.ServiceList;
import com.k70369.pnen.data.model.MerchantUrl;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {
    private static final String UA = "Mozilla/5.0 (Linux; Android 14) pnen/k70369";
    private final ViewModelStore store = new ViewModelStore();
    /**
     * Unconfined dispatching runs collectors directly in the emitting thread, without a looper.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private final List<MerchantUrl> urls = new CopyOnWriteArrayList<>();
    private StandInServer server;
    private NetTestViewModel vm;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        // Collectors are cancelled first, then the view model held in the store is cleared and the
        // server is stopped.
        CoroutineScopeKt.cancel(scope, null);
        store.clear();
        server.stop();
    }

    private NetTestUiState run() throws InterruptedException {
        vm = new NetTestViewModel(RuntimeEnvironment.getApplication());
        // Putting the view model into the store lets tearDown clear it.
        store.put("net", vm);
        FlowKt.launchIn(FlowKt.onEach(vm.getEventFlow(), (url, c) -> { urls.add(url); return Unit.INSTANCE; }), scope);
        FlowKt.launchIn(vm.uiState, scope);
        // Up to 1500 steps of 20 ms looper time plus a 20 ms sleep, ending early on the first URL
        // or an error.
        for (int i = 0; i < 1500 && urls.isEmpty() && !state().isError(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        return state();
    }

    private NetTestUiState state() {
        return (NetTestUiState) vm.uiState.getValue();
    }

    @Test
    public void routeAFindsTheMerchantSite() throws Exception {
        NetTestUiState state = run();
        assertEquals(List.of(new MerchantUrl("198.51.100.31", "8443", "/index.html", UA, "https")), urls);
        assertFalse(state.getLog(), state.isError());
        // Success on route A means route B never appears in the log.
        assertFalse(state.getLog(), state.getLog().contains("線路B"));
        assertEquals(1f, state.getProgress(), 0f);
    }

    @Test
    public void withoutHttpDnsRouteBFindsTheSite() throws Exception {
        // With no answers from this DNS source, route A fails and route B must supply the address.
        server.aliDns.clear();
        NetTestUiState state = run();
        assertEquals(List.of(new MerchantUrl("198.51.100.33", "8443", "/index.html", UA, "https")), urls);
        assertTrue(state.getLog(), state.getLog().contains("服务位置(線路A)...失败 (0)"));
        assertTrue(state.getLog(), state.getLog().contains("域名资讯(線路B)...成功"));
        assertFalse(state.getLog(), state.isError());
    }

    @Test
    public void routeBWaitsForTheServerThatHasMerchantData() throws Exception {
        server.aliDns.clear();
        // The lookup returns two addresses and the second answers 500 ms late; the emitted URL
        // must still be the one route B finds otherwise.
        server.tencentDns.put("api.service.example", List.of("198.51.100.24", "198.51.100.23"));
        server.delays.put("198.51.100.23", 500L);
        run();
        assertEquals(List.of(new MerchantUrl("198.51.100.33", "8443", "/index.html", UA, "https")), urls);
    }

    @Test
    public void publicIpSkipsEndpointsThatFailOrAnswerWithAStatus() throws Exception {
        // Two endpoints answer 503 with no body, one is removed and one is delayed 300 ms; the
        // lookup must still end with 127.0.0.1.
        for (String host : List.of("icanhazip.com", "ipecho.net"))
            server.server.createContext("/" + host + ":443/", x -> { x.sendResponseHeaders(503, -1); x.close(); });
        server.publicIpHosts.remove("ipinfo.io");
        server.delays.put("api.ipify.org", 300L);
        assertEquals("127.0.0.1", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> RetrofitFactory.INSTANCE.getPublicIp(c)));
    }

    @Test
    public void cancelledHttpDnsLookupStopsWithoutReportingErrors() throws Exception {
        List<String> errors = new CopyOnWriteArrayList<>();
        // Every HTTP DNS server is held for 5 s, so the lookup is still pending when it is
        // cancelled after 300 ms; join waits for it to finish.
        server.aliServers.forEach(host -> server.delays.put(host, 5000L));
        Deferred<?> lookup = BuildersKt.async(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) ->
                RetrofitFactory.INSTANCE.lookupHttpDns(new ServiceList(server.aliServers, ""), "api.service.example", e -> { errors.add(e); return Unit.INSTANCE; }, c));
        Thread.sleep(300);
        lookup.cancel(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> lookup.join(c));
        // Cancellation must not reach the error callback.
        assertEquals(List.of(), errors);
    }

    @Test
    public void wrongAuthTokenIsRefusedAndReported() throws Exception {
        // A different salt makes the tokens mismatch, so both routes fail configuration and the
        // log ends with the no-route line.
        server.tokenSalt = "other";
        NetTestUiState state = run();
        assertTrue(urls.isEmpty());
        assertTrue(state.isError());
        assertTrue(state.getLog(), state.getLog().contains("服务配置(線路A)...失败\n"));
        assertTrue(state.getLog(), state.getLog().contains("服务配置(線路B)...失败\n"));
        assertTrue(state.getLog(), state.getLog().contains("auth failed\n"));
        assertTrue(state.getLog(), state.getLog().endsWith("no route found...\n"));
    }
}
