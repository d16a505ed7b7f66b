// Stand-in for the outside services the route test calls (HTTP DNS, service lists, merchant data, encrypted DNS, public IP, merchant site).
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class StandInServer {
    public static final class Merchant {
        public String domain, port, args, protocol, useAgent, key, httpId, renewTime, shape;

        public Merchant(String domain, String port, String args, String protocol, String useAgent, String key, String httpId, String renewTime, String shape) {
            this.domain = domain; this.port = port; this.args = args; this.protocol = protocol; this.useAgent = useAgent;
            this.key = key; this.httpId = httpId; this.renewTime = renewTime; this.shape = shape;
        }
    }

    public final Set<String> aliAccounts = set("YOUR_ALI_ACCOUNT_ID");
    public final List<String> aliServers = new CopyOnWriteArrayList<>(List.of("198.51.100.11", "198.51.100.12"));
    public final Map<String, List<String>> aliDns = new ConcurrentHashMap<>(Map.of(
            "api.service.example", List.of("198.51.100.21"), "apispare.service.example", List.of("198.51.100.22"),
            "shop.merchant.example", List.of("198.51.100.31", "198.51.100.32")));
    public final Set<String> dnsServers = set("119.29.29.98", "43.132.55.55");
    public final Map<String, String> dnsKeys = new ConcurrentHashMap<>(Map.of("YOUR_TENCENT_DNS_ID", "YOUR_TENCENT_DNS_KEY", "YOUR_HK_DNS_ID", "YOUR_HK_DNS_KEY"));
    public final Map<String, List<String>> tencentDns = new ConcurrentHashMap<>(Map.of(
            "api.service.example", List.of("198.51.100.23"), "shop.merchant.example", List.of("198.51.100.33")));
    public final Set<String> merchantServers = set("198.51.100.21", "198.51.100.22", "198.51.100.23");
    public final Map<String, String> siteHosts = new ConcurrentHashMap<>(Map.of("198.51.100.31", "YOUR_MERCHANT_ACCOUNT", "198.51.100.32", "YOUR_MERCHANT_ACCOUNT",
            "198.51.100.33", "YOUR_MERCHANT_ACCOUNT", "198.51.100.41", "V2_ACCOUNT", "198.51.100.51", "OLD_ACCOUNT"));
    public final Map<String, Merchant> merchants = new ConcurrentHashMap<>(Map.of(
            "YOUR_MERCHANT_ACCOUNT", new Merchant("shop.merchant.example", "8443", "/index.html", "https", "1", "k70369", "YOUR_ALI_ACCOUNT_ID", "2099-12-31", "full"),
            "V2_ACCOUNT", new Merchant("v2.merchant.example", "8080", "/", "http", "0", "v2", "YOUR_ALI_ACCOUNT_ID", "2099-12-31", "v2"),
            "OLD_ACCOUNT", new Merchant("old.merchant.example", "8080", "/", "http", "0", "old", "YOUR_ALI_ACCOUNT_ID", "2020-01-01", "full")));
    public final Set<String> pageHosts = set("www.redbook.example", "space.bilibili.example", "eos.chain.example");
    public final Set<String> publicIpHosts = set("icanhazip.com", "ipecho.net", "ipinfo.io", "api.ipify.org");
    public volatile String tokenSalt = "pnen";
    public final Map<String, Long> delays = new ConcurrentHashMap<>();
    public final HttpsServer server;
    private final Gson gson = new Gson();

    private static Set<String> set(String... items) {
        Set<String> s = ConcurrentHashMap.newKeySet();
        s.addAll(Arrays.asList(items));
        return s;
    }

    private StandInServer(HttpsServer server) { this.server = server; }

    public static StandInServer start() throws Exception {
        HeldCertificate cert = new HeldCertificate.Builder().addSubjectAlternativeName("127.0.0.1").addSubjectAlternativeName("localhost").build();
        HttpsServer s = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        s.setHttpsConfigurator(new HttpsConfigurator(new HandshakeCertificates.Builder().heldCertificate(cert).build().sslContext()));
        StandInServer standIn = new StandInServer(s);
        s.createContext("/", standIn::handle);
        s.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stand-in"); t.setDaemon(true); return t; }));
        s.start();
        System.setProperty("pnen.host", "127.0.0.1");
        System.setProperty("pnen.port", String.valueOf(s.getAddress().getPort()));
        System.setProperty("pnen.cert", cert.certificatePem());
        return standIn;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("pnen.host");
        System.clearProperty("pnen.port");
        System.clearProperty("pnen.cert");
    }

    public String token(String host) throws Exception {
        return hex(MessageDigest.getInstance("MD5").digest((host + "|" + tokenSalt).getBytes(StandardCharsets.UTF_8)));
    }

    private void handle(HttpExchange x) {
        try {
            String[] parts = x.getRequestURI().getRawPath().split("/", 3);
            String authority = parts.length > 1 ? parts[1] : "";
            int colon = authority.lastIndexOf(':');
            String host = colon < 0 ? authority : authority.substring(0, colon), port = colon < 0 ? "" : authority.substring(colon + 1);
            String path = "/" + (parts.length > 2 ? parts[2] : "");
            Thread.sleep(delays.getOrDefault(host, 0L));
            String[] segs = path.split("/");
            Map<String, String> q = new HashMap<>();
            String raw = x.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) q.put(kv.substring(0, eq), URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
            }
            String client = x.getRemoteAddress().getAddress().getHostAddress();
            if (publicIpHosts.contains(host)) {
                send(x, 200, client + "\n");
            } else if (segs.length == 3 && segs[2].equals("ss")) {
                if (!aliAccounts.contains(segs[1])) send(x, 403, json(Map.of("code", "InvalidAccount")));
                else send(x, 200, json(Map.of("service_ip", aliServers, "service_ipv6", List.of())));
            } else if (aliServers.contains(host) && segs.length == 3 && (segs[2].equals("resolve") || segs[2].equals("d"))) {
                String names = q.get("host");
                if (!aliAccounts.contains(segs[1])) send(x, 403, json(Map.of("code", "InvalidAccount")));
                else if (names == null || names.isEmpty()) send(x, 400, json(Map.of("code", "MissingArgument")));
                else if (segs[2].equals("d")) send(x, 200, json(record(names, client)));
                else {
                    List<Object> dns = new ArrayList<>();
                    for (String name : names.split(",")) if (aliDns.containsKey(name)) dns.add(record(name, client));
                    send(x, 200, json(Map.of("dns", dns)));
                }
            } else if (dnsServers.contains(host) && path.equals("/d")) {
                String key = dnsKeys.get(String.valueOf(q.get("id")));
                String name = null;
                try { name = des(key, q.get("dn"), false); } catch (Exception ignored) { }
                List<String> ips = name == null ? null : tencentDns.get(name);
                if (name == null) send(x, 401, "");
                else send(x, 200, ips == null || ips.isEmpty() ? "" : des(key, String.join(";", ips) + ",60", true));
            } else if (merchantServers.contains(host) && path.equals("/account_domain.php")) {
                send(x, 200, json(merchantData(host, q)));
            } else if (merchants.containsKey(siteHosts.getOrDefault(host, "")) && merchants.get(siteHosts.get(host)).port.equals(port)) {
                Merchant m = merchants.get(siteHosts.get(host));
                String ua = String.valueOf(x.getRequestHeaders().getFirst("User-Agent"));
                if (!(path + (raw == null ? "" : "?" + raw)).equals(m.args)) send(x, 404, "not found");
                else if (m.useAgent.equals("1") && !ua.contains("pnen/" + m.key)) send(x, 403, "forbidden");
                else send(x, 200, "<html><head><title>" + m.domain + "</title></head><body>" + m.domain + "</body></html>");
            } else if (pageHosts.contains(host)) {
                String list = String.join(",", merchantServers);
                send(x, 200, host.startsWith("eos") ? json(Map.of("data", list)) : "<html><body>pnen[" + list + "]</body></html>");
            } else {
                x.close();
            }
        } catch (Exception e) {
            try { send(x, 500, String.valueOf(e)); } catch (Exception ignored) { x.close(); }
        }
    }

    private Map<String, Object> record(String name, String client) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("host", name);
        r.put("client_ip", client);
        r.put("ips", aliDns.getOrDefault(name, List.of()));
        r.put("type", 1);
        r.put("ttl", 60);
        r.put("origin_ttl", 60);
        return r;
    }

    private Map<String, Object> merchantData(String host, Map<String, String> q) throws Exception {
        String account = q.getOrDefault("account", "");
        Merchant m = merchants.get(account);
        String error = m == null ? "account not found" : !token(host).equals(q.get("auth")) ? "auth failed"
                : m.renewTime.compareTo(LocalDate.now().toString()) < 0 ? "account expired" : "";
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("AccountId", account);
        if (!error.isEmpty()) {
            r.put("Domains", m == null ? "" : m.domain);
            r.put("Error", error);
            return r;
        }
        List<String> pools = new ArrayList<>();
        for (Map.Entry<String, String> e : siteHosts.entrySet())
            if (e.getValue().equals(account) && pools.size() < Integer.parseInt(q.getOrDefault("ips", "1"))) pools.add(e.getKey());
        r.put("Args", m.args);
        r.put("CDNKey", "");
        r.put("Domains", List.of(Map.of("Domain", m.domain, "DomainPort", m.protocol.equals("https") ? "443" : "80", "FrontPage", m.args, "Key", m.key, "Port", m.port, "Potocal", m.protocol)));
        r.put("Error", "");
        r.put("HttpId", m.httpId);
        r.put("Pools", m.shape.equals("v2") ? String.join(",", pools) : pools);
        r.put("RenewTime", m.renewTime);
        r.put("RunMode", "1");
        r.put("UseAgent", m.useAgent);
        r.put("Potocal", m.protocol);
        return r;
    }

    private String json(Object o) { return gson.toJson(o); }

    private static void send(HttpExchange x, int code, String body) throws Exception {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        x.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        if (b.length > 0) x.getResponseBody().write(b);
        x.close();
    }

    static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte v : b) s.append(String.format("%02x", v));
        return s.toString();
    }

    public static String des(String key, String text, boolean encrypt) throws Exception {
        Cipher c = Cipher.getInstance("DES/ECB/PKCS5Padding");
        c.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key.getBytes(StandardCharsets.UTF_8))));
        if (encrypt) return hex(c.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        byte[] in = new byte[text.length() / 2];
        for (int i = 0; i < in.length; i++) in[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        return new String(c.doFinal(in), StandardCharsets.UTF_8);
    }
}
