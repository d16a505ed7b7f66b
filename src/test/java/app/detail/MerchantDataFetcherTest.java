package app.detail;

import static org.junit.Assert.assertEquals;

import com.k70369.pnen.data.model.Domain;
import com.k70369.pnen.data.model.MerchantData;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MerchantDataFetcherTest {
    private final List<String> errors = new CopyOnWriteArrayList<>();
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private MerchantData fetch(String account) throws InterruptedException {
        MerchantDataFetcher fetcher = new MerchantDataFetcher("198.51.100.21", true, account, 3, (host, message) -> {
            errors.add(host + ": " + message);
            return Unit.INSTANCE;
        });
        // runBlocking passes its continuation to the suspending fetch and waits for the result on
        // the test thread.
        return (MerchantData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> fetcher.fetch(c));
    }

    @Test
    public void v2AnswerIsMappedToMerchantData() throws Exception {
        MerchantData data = fetch("V2_ACCOUNT");
        assertEquals("V2_ACCOUNT", data.getAccountId());
        // A v2 answer yields one fully filled domain, "/" as args, an empty error string and "0"
        // from getUseAgent.
        assertEquals(List.of(new Domain("v2.merchant.example", "80", "/", "v2", "8080", "http")), data.getDomains());
        assertEquals("/", data.getArgs());
        assertEquals("", data.getError());
        assertEquals("0", data.getUseAgent());
        assertEquals("http", data.getProtocol());
        assertEquals(List.of(), errors);
    }

    @Test
    public void errorAnswerCarriesTheErrorAndOneDomain() throws Exception {
        MerchantData data = fetch("OLD_ACCOUNT");
        assertEquals("OLD_ACCOUNT", data.getAccountId());
        assertEquals("account expired", data.getError());
        // An error answer still yields a domain, but only its first field is filled; all the
        // others are empty strings, as is the http id.
        assertEquals(List.of(new Domain("old.merchant.example", "", "", "", "", "")), data.getDomains());
        assertEquals("", data.getHttpId());
        assertEquals(List.of(), errors);
    }
}
