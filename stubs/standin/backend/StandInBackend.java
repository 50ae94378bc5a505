/*
 * Stand-in back end for tests and the start command (not the app's real server). It runs on
 * loopback on a free port and serves what the app calls: Remote Config values, the Firestore
 * security document, the Configuration API, Strapi content, the service token (token-zero), network
 * time, the web login and its code exchange, the BFF REST and microservice paths and one GraphQL
 * endpoint. It starts from seed.json (beside this file) and keeps everything posted or mutated in
 * memory, so later reads answer from that state.
 *
 * Paths under the base URL: remote-config; firestore/{collection}/{document}; config-api (general)
 * and config-api/country/{cc}; token-zero (access-token header); time (Date header);
 * web/login/{cc} (hands out a code and nonce); front/auth/login/exchange-mobile-code/login[-kavako],
 * front/auth/logout, front/auth/me; s3/... and img/... (PUT keeps the bytes and their content type, GET
 * returns them; an img/ path nothing was PUT to answers with a placeholder image, one solid shape);
 * bff/graphql/; bff/strapi/{collection};
 * every other bff/... path is in Rest; the web pages the configuration hands out (web/, legal/, faq,
 * docs/view, store/app, share/app, whatsapp/send) are in Web. The seed's configuration points every URL here.
 *
 * The same paths are also served over HTTPS on a second loopback port ({web} in the seed), with a
 * certificate for 127.0.0.1 made once per JVM: the app's web kit opens https pages only (the web
 * login). clientSslContext() is a TLS context that trusts that certificate, for a browser stand-in.
 *
 * With the system property standin.backend.log=true it prints each request it answers, with the status.
 *
 * From Java: StandInBackend b = new StandInBackend(); String base = b.start(); ... b.stop();
 * start() also sets the system property standin.backend.url, which the SDK stand-ins read.
 * From the shell: java standin.backend.StandInBackend  (prints the base URL and serves until
 * stopped). The seed is read from the class path, else from stubs/standin/backend/seed.json under
 * the working directory, or from the file the system property standin.backend.seed names.
 */
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.security.auth.x500.X500Principal;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.x509.X509V3CertificateGenerator;

public class StandInBackend {

    /** System property set by start() to the base URL, for the SDK stand-ins that read from here. */
    public static final String BASE_URL_PROPERTY = "standin.backend.url";

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** A request as the handlers see it. */
    static final class Req {
        String method;
        String path;
        final Map<String, String> query = new LinkedHashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        byte[] rawBody = new byte[0];
        final Map<String, String> headers = new HashMap<>();
        final Map<String, String> vars = new HashMap<>();

        String var(String name) {
            return vars.get(name);
        }

        JsonObject bodyObject() {
            return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }
    }

    /** A response: status, JSON (or raw text or bytes) and extra headers. */
    static final class Res {
        int status = 200;
        JsonElement json;
        String text;
        byte[] bytes;
        String contentType = "application/json; charset=utf-8";
        final Map<String, String> headers = new LinkedHashMap<>();

        static Res json(JsonElement e) {
            Res r = new Res();
            r.json = e == null ? JsonNull.INSTANCE : e;
            return r;
        }

        static Res status(int status, String message) {
            Res r = new Res();
            r.status = status;
            JsonObject o = new JsonObject();
            o.addProperty("code", status);
            o.addProperty("message", message);
            r.json = o;
            return r;
        }
    }

    private HttpServer server;
    private HttpsServer webServer;
    private java.util.concurrent.ExecutorService executor;
    private String base;
    private String web;
    private final byte[] signingKey = new byte[32];
    private final SecureRandom random = new SecureRandom();

    /** All mutable data: seed at start, then whatever the app posts. Guarded by this. */
    JsonObject state;
    /** Login codes handed out by the web login page: code -> nonce. */
    private final Map<String, String> pendingCodes = new HashMap<>();
    /** Session JWTs that are signed in. */
    private final Set<String> sessions = new HashSet<>();
    /** An object PUT to the S3 stand-in or an image path: its bytes and content type. */
    record Upload(byte[] bytes, String contentType) {
    }

    /** Objects PUT to the S3 stand-in or an image path, by path. */
    final Map<String, Upload> uploads = new HashMap<>();
    private int nextId = 1000;

    private final Rest rest = new Rest(this);
    final GraphQlRoot graphQl = new GraphQlRoot(this);
    private final Web pages = new Web(this);

    /** Starts on 127.0.0.1 on a free port and returns the base URL, ending in "/". */
    public synchronized String start() throws IOException {
        if (server != null) {
            return base;
        }
        random.nextBytes(signingKey);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        webServer = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        SSLContext tls = Tls.context(true);
        // The JDK's TLS classes set up their static tables on the first engine; made now, they read the JDK's own
        // providers even when a test host later puts another provider first (Robolectric puts Conscrypt first).
        tls.createSSLEngine();
        webServer.setHttpsConfigurator(new HttpsConfigurator(tls));
        web = "https://127.0.0.1:" + webServer.getAddress().getPort() + "/";
        state = JsonParser.parseString(readSeed().replace("{base}", base).replace("{web}", web)).getAsJsonObject();
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-backend");
            t.setDaemon(true);
            return t;
        });
        for (HttpServer s : new HttpServer[] {server, webServer}) {
            s.createContext("/", this::handle);
            s.setExecutor(executor);
            s.start();
        }
        System.setProperty(BASE_URL_PROPERTY, base);
        return base;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            webServer.stop(0);
            executor.shutdownNow();
            server = null;
            if (base.equals(System.getProperty(BASE_URL_PROPERTY))) {
                System.clearProperty(BASE_URL_PROPERTY);
            }
        }
    }

    public String baseUrl() {
        return base;
    }

    /** The base of the pages served over HTTPS ({web} in the seed). */
    public String webUrl() {
        return web;
    }

    /** A TLS context that trusts the stand-in's HTTPS pages (its own certificate only). */
    public static SSLContext clientSslContext() {
        return Tls.context(false);
    }

    /** The stand-in's TLS identity: an RSA key and a self-signed certificate for 127.0.0.1, made once per JVM. */
    private static final class Tls {
        static final KeyPair KEYS;
        static final X509Certificate CERTIFICATE;

        static {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                KEYS = generator.generateKeyPair();
                X500Principal name = new X500Principal("CN=127.0.0.1");
                X509V3CertificateGenerator certificate = new X509V3CertificateGenerator();
                certificate.setSerialNumber(BigInteger.valueOf(System.currentTimeMillis()));
                certificate.setIssuerDN(name);
                certificate.setSubjectDN(name);
                certificate.setNotBefore(new Date(System.currentTimeMillis() - 3600_000L));
                certificate.setNotAfter(new Date(System.currentTimeMillis() + 24 * 3600_000L));
                certificate.setPublicKey(KEYS.getPublic());
                certificate.setSignatureAlgorithm("SHA256WithRSA");
                certificate.addExtension(Extension.subjectAlternativeName, false,
                        new GeneralNames(new GeneralName(GeneralName.iPAddress, "127.0.0.1")));
                CERTIFICATE = certificate.generate(KEYS.getPrivate());
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }

        /** The server's context (its key and certificate) or a client's (trusting that certificate). */
        static SSLContext context(boolean server) {
            try {
                KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
                store.load(null, null);
                SSLContext context = SSLContext.getInstance("TLS");
                if (server) {
                    char[] password = new char[0];
                    store.setKeyEntry("standin", KEYS.getPrivate(), password, new X509Certificate[] {CERTIFICATE});
                    KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                    keys.init(store, password);
                    context.init(keys.getKeyManagers(), null, null);
                } else {
                    store.setCertificateEntry("standin", CERTIFICATE);
                    TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    trust.init(store);
                    context.init(null, trust.getTrustManagers(), null);
                }
                return context;
            } catch (GeneralSecurityException | IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        StandInBackend backend = new StandInBackend();
        System.out.println(backend.start());
        Thread.currentThread().join();
    }

    private static String readSeed() throws IOException {
        String configured = System.getProperty("standin.backend.seed");
        if (configured != null) {
            return new String(Files.readAllBytes(Paths.get(configured)), StandardCharsets.UTF_8);
        }
        try (InputStream in = StandInBackend.class.getResourceAsStream("seed.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        Path file = Paths.get("stubs", "standin", "backend", "seed.json");
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            Req req = read(ex);
            synchronized (this) {
                res = route(req);
            }
            if (Boolean.getBoolean("standin.backend.log")) {
                System.out.println("standin: " + req.method + " /" + req.path + " -> " + res.status);
            }
        } catch (RuntimeException e) {
            res = Res.status(500, String.valueOf(e));
        }
        byte[] out;
        if (res.bytes != null) {
            out = res.bytes;
        } else if (res.text != null) {
            out = res.text.getBytes(StandardCharsets.UTF_8);
        } else {
            out = GSON.toJson(res.json).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", res.contentType);
        for (Map.Entry<String, String> h : res.headers.entrySet()) {
            ex.getResponseHeaders().set(h.getKey(), h.getValue());
        }
        boolean noBody = ex.getRequestMethod().equals("HEAD") || res.status == 204;
        ex.sendResponseHeaders(res.status, noBody ? -1 : out.length);
        if (!noBody) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    private static Req read(HttpExchange ex) throws IOException {
        Req req = new Req();
        req.method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        req.path = path.startsWith("/") ? path.substring(1) : path;
        parseForm(ex.getRequestURI().getRawQuery(), req.query);
        ex.getRequestHeaders().forEach((k, v) -> req.headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        ex.getRequestBody().transferTo(buf);
        req.rawBody = buf.toByteArray();
        String type = req.headers.getOrDefault("content-type", "");
        String text = new String(req.rawBody, StandardCharsets.UTF_8);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            Map<String, String> form = new LinkedHashMap<>();
            JsonObject o = new JsonObject();
            for (String pair : text.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
                if (o.has(k)) {
                    JsonElement prev = o.get(k);
                    JsonArray a = prev.isJsonArray() ? prev.getAsJsonArray() : new JsonArray();
                    if (!prev.isJsonArray()) {
                        a.add(prev);
                    }
                    a.add(v);
                    o.add(k, a);
                } else {
                    o.addProperty(k, v);
                }
                form.put(k, v);
            }
            req.body = o;
        } else if (!text.isBlank() && (type.contains("json") || text.trim().startsWith("{") || text.trim().startsWith("["))) {
            try {
                req.body = JsonParser.parseString(text);
            } catch (RuntimeException e) {
                req.body = new JsonPrimitive(text);
            }
        }
        return req;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            into.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- routing

    private Res route(Req req) {
        String p = req.path;
        if (p.equals("remote-config")) {
            return Res.json(state.get("remoteConfig"));
        }
        if (p.startsWith("firestore/")) {
            JsonElement doc = state.getAsJsonObject("firestore").get(p.substring("firestore/".length()));
            return doc == null ? Res.status(404, "no document " + p) : Res.json(doc);
        }
        if (p.equals("config-api") || p.equals("config-api/general")) {
            return Res.json(state.getAsJsonObject("configurationApi").get("general"));
        }
        if (p.startsWith("config-api/country/")) {
            String country = p.substring("config-api/country/".length()).toLowerCase();
            JsonElement c = state.getAsJsonObject("configurationApi").getAsJsonObject("countries").get(country);
            return c == null ? Res.status(404, "no configuration for country " + country) : Res.json(c);
        }
        if (p.equals("token-zero")) {
            return tokenZero(req);
        }
        if (p.equals("time")) {
            Res r = Res.json(new JsonObject());
            r.headers.put("Date", DateTimeFormatter.RFC_1123_DATE_TIME.format(Instant.now().atOffset(ZoneOffset.UTC)));
            return r;
        }
        if (p.startsWith("web/login/")) {
            return loginPage(req, p.substring("web/login/".length()));
        }
        if (p.startsWith("web/login-kavako")) {
            Res r = new Res();
            r.contentType = "text/html; charset=utf-8";
            r.text = "<!DOCTYPE html><html><head><title>Confirm sign-in</title></head><body>"
                    + "<p>Confirm the sign-in of " + str(user(), "email") + ".</p></body></html>";
            return r;
        }
        if (p.startsWith("front/auth/")) {
            return auth(req, p.substring("front/auth/".length()));
        }
        if (p.startsWith("s3/") || p.startsWith("img/")) {
            return s3(req, p);
        }
        if (p.startsWith("bff/")) {
            String rel = p.substring("bff/".length());
            if (rel.equals("graphql/") || rel.equals("graphql")) {
                return graphQl.execute(req);
            }
            if (rel.startsWith("strapi/")) {
                JsonElement content = state.getAsJsonObject("strapi").get(rel.substring("strapi/".length()));
                return content == null ? Res.status(404, "no content " + rel) : Res.json(content);
            }
            Res r = rest.handle(req, rel);
            if (r != null) {
                return r;
            }
        }
        Res page = pages.page(req);
        return page != null ? page : Res.status(404, "not served: " + req.method + " " + p);
    }

    // ---------------------------------------------------------------- tokens and login

    String jwt(JsonObject claims, long lifetimeSeconds) {
        long now = Instant.now().getEpochSecond();
        claims.addProperty("iat", now);
        claims.addProperty("exp", now + lifetimeSeconds);
        Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
        String head = enc.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = enc.encodeToString(GSON.toJson(claims).getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            byte[] sig = mac.doFinal((head + "." + body).getBytes(StandardCharsets.UTF_8));
            return head + "." + body + "." + enc.encodeToString(sig);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Returns the bearer token of the request when it is a signed-in session, else null. */
    String session(Req req) {
        String auth = req.headers.getOrDefault("authorization", "");
        String token = auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        return sessions.contains(token) ? token : null;
    }

    private Res tokenZero(Req req) {
        JsonObject claims = new JsonObject();
        String session = session(req);
        claims.addProperty("sub", session != null ? user().get("id").getAsString() : "anonymous");
        claims.addProperty("typ", "service");
        Res r = Res.json(new JsonObject());
        r.headers.put("access-token", jwt(claims, 3600));
        return r;
    }

    JsonObject user() {
        return state.getAsJsonObject("user");
    }

    private Res loginPage(Req req, String country) {
        String code = UUID.randomUUID().toString();
        String nonce = Long.toHexString(random.nextLong());
        pendingCodes.put(code, nonce);
        String redirect = req.query.getOrDefault("redirect_uri", str(state.getAsJsonObject("webLogin"), "appLink"))
                + "?code=" + URLEncoder.encode(code, StandardCharsets.UTF_8)
                + "&nonce=" + URLEncoder.encode(nonce, StandardCharsets.UTF_8);
        Res r = new Res();
        r.contentType = "text/html; charset=utf-8";
        r.text = "<!DOCTYPE html><html><head><title>Sign in (" + country + ")</title>"
                + "<meta http-equiv=\"refresh\" content=\"0; url=" + redirect + "\"></head>"
                + "<body><a id=\"continue\" href=\"" + redirect + "\">Continue</a></body></html>";
        r.headers.put("X-Login-Redirect", redirect);
        return r;
    }

    private Res auth(Req req, String rel) {
        JsonObject body = req.bodyObject();
        switch (rel) {
            case "login/exchange-mobile-code/login": {
                String code = str(body, "code");
                String nonce = pendingCodes.get(code);
                if (nonce == null || !nonce.equals(str(body, "nonce"))) {
                    return Res.status(401, "unknown login code");
                }
                pendingCodes.remove(code);
                return signIn();
            }
            case "login/exchange-mobile-code/login-kavako": {
                String previous = str(body, "jwt");
                if (!sessions.remove(previous)) {
                    return Res.status(401, "unknown session");
                }
                return signIn();
            }
            case "logout": {
                String s = session(req);
                if (s != null) {
                    sessions.remove(s);
                } else {
                    sessions.clear();
                }
                return Res.json(new JsonObject());
            }
            case "me": {
                JsonObject o = new JsonObject();
                o.addProperty("authenticated", session(req) != null);
                return Res.json(o);
            }
            default:
                return Res.status(404, "not served: auth " + rel);
        }
    }

    private Res signIn() {
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", user().get("id").getAsString());
        claims.addProperty("email", str(user(), "email"));
        String token = jwt(claims, 30L * 24 * 3600);
        sessions.add(token);
        JsonObject o = new JsonObject();
        o.addProperty("jwt", token);
        o.add("user", user().deepCopy());
        return Res.json(o);
    }

    private Res s3(Req req, String path) {
        if (req.method.equals("PUT")) {
            uploads.put(path, new Upload(req.rawBody, req.headers.getOrDefault("content-type", "application/octet-stream")));
            return Res.json(new JsonObject());
        }
        Res r = new Res();
        Upload upload = uploads.get(path);
        if (upload != null) {
            r.bytes = upload.bytes();
            r.contentType = upload.contentType();
        } else if (path.startsWith("img/")) {
            r.bytes = placeholderPng();
            r.contentType = "image/png";
        }
        return r.bytes == null ? Res.status(404, "no object " + path) : r;
    }

    private static byte[] placeholder;

    /** A 96x64 PNG of one solid grey rectangle, for image paths nothing was uploaded to. */
    static synchronized byte[] placeholderPng() {
        if (placeholder == null) {
            int width = 96;
            int height = 64;
            byte[] rows = new byte[height * (1 + width * 3)];
            for (int i = 0; i < rows.length; i++) {
                rows[i] = i % (1 + width * 3) == 0 ? 0 : (byte) 0x9E; // filter byte "none", then RGB
            }
            java.util.zip.Deflater deflater = new java.util.zip.Deflater();
            deflater.setInput(rows);
            deflater.finish();
            ByteArrayOutputStream idat = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            while (!deflater.finished()) {
                idat.write(buf, 0, deflater.deflate(buf));
            }
            java.nio.ByteBuffer ihdr = java.nio.ByteBuffer.allocate(13).putInt(width).putInt(height)
                    .put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            pngChunk(png, "IHDR", ihdr.array());
            pngChunk(png, "IDAT", idat.toByteArray());
            pngChunk(png, "IEND", new byte[0]);
            placeholder = png.toByteArray();
        }
        return placeholder;
    }

    private static void pngChunk(ByteArrayOutputStream png, String type, byte[] data) {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        png.writeBytes(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        png.writeBytes(type.getBytes(StandardCharsets.US_ASCII));
        png.writeBytes(data);
        png.writeBytes(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    // ---------------------------------------------------------------- state helpers

    synchronized int newId() {
        return nextId++;
    }

    /** The configuration region of the user's country (the seed's Configuration API entry for mx). */
    JsonObject region() {
        return state.getAsJsonObject("configurationApi").getAsJsonObject("countries")
                .getAsJsonObject("mx").getAsJsonObject("configurationRegion");
    }

    /** The array stored under a key of an object, created empty when absent. */
    static JsonArray array(JsonObject holder, String key) {
        JsonElement e = holder.get(key);
        if (e == null || !e.isJsonArray()) {
            JsonArray a = new JsonArray();
            holder.add(key, a);
            return a;
        }
        return e.getAsJsonArray();
    }

    static JsonObject object(JsonObject holder, String key) {
        JsonElement e = holder.get(key);
        if (e == null || !e.isJsonObject()) {
            JsonObject o = new JsonObject();
            holder.add(key, o);
            return o;
        }
        return e.getAsJsonObject();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** First element whose field equals the value (compared as text), or null. */
    static JsonObject find(JsonArray a, String field, String value) {
        if (value == null) {
            return null;
        }
        for (JsonElement e : a) {
            if (e.isJsonObject() && value.equals(str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static boolean remove(JsonArray a, String field, String value) {
        JsonObject o = find(a, field, value);
        return o != null && a.remove(o);
    }

    /** Copies every non-null entry of from into into. */
    static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            if (!e.getValue().isJsonNull()) {
                into.add(e.getKey(), e.getValue().deepCopy());
            }
        }
    }

    /**
     * A hub's calendar: its daily blocks on each of the next five days (from tomorrow, UTC), so the
     * offered dates never lie in the past.
     */
    static JsonArray hubDays(JsonObject hub) {
        JsonArray days = new JsonArray();
        java.time.LocalDate today = java.time.LocalDate.now(ZoneOffset.UTC);
        for (int i = 1; i <= 5; i++) {
            JsonObject day = new JsonObject();
            day.addProperty("date", today.plusDays(i).toString());
            day.add("blocks", array(hub, "blocks").deepCopy());
            days.add(day);
        }
        return days;
    }

    /** Distinct projections of the catalogue entries that match every given field. */
    JsonArray catalogue(Map<String, String> where, String... fields) {
        JsonArray out = new JsonArray();
        Set<String> seen = new HashSet<>();
        for (JsonElement e : array(state, "catalogue")) {
            JsonObject c = e.getAsJsonObject();
            boolean keep = true;
            for (Map.Entry<String, String> w : where.entrySet()) {
                keep &= w.getValue() == null || w.getValue().equals(str(c, w.getKey()));
            }
            if (!keep) {
                continue;
            }
            JsonObject o = new JsonObject();
            for (int i = 0; i + 1 < fields.length; i += 2) {
                o.add(fields[i], c.get(fields[i + 1]));
            }
            if (seen.add(o.toString())) {
                out.add(o);
            }
        }
        return out;
    }

    static String now() {
        return DateTimeFormatter.ISO_INSTANT.format(Instant.now());
    }
}
