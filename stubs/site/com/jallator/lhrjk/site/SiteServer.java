package com.jallator.lhrjk.site;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * Stand-in site (stubs/): one small HTTP server on loopback in place of the sites the app talks
 * to, with its data from a JSON file (stubs/site.json). It serves the configuration the start
 * loads, each tab's list in OkHttpUtil's way (a page of form values on GET, the list page asked
 * for on the POST), the search, the detail page AppDetailRunnable reads, the files Aria
 * downloads, banner pages and images, and a licence check that always refuses. Every answer is
 * computed from the request and the data.
 *
 * The app reaches its fixed detail and icon hosts through this server as its proxy: start() sets
 * the JVM's proxy settings to it and answers those hosts' TLS with a certificate it makes for
 * them, trusted through the JVM's trust store setting.
 */
public final class SiteServer implements Closeable {
    private static final String PASS = "changeit";

    private final JSONObject data;
    private final ServerSocket socket;
    private final SSLContext tls;
    private final String detailPrefix = SiteNames.list(78, 27, 2637);
    private final String iconPrefix = SiteNames.list(38, 36, 792);

    private SiteServer(JSONObject data) throws Exception {
        this.data = data;
        this.socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        this.tls = tlsFor(URI.create(detailPrefix).getHost(), URI.create(iconPrefix).getHost());
        Thread accept = new Thread(this::acceptLoop, "site");
        accept.setDaemon(true);
        accept.start();
    }

    /** Starts the site on a free port with the data file and points the JVM's proxies at it. */
    public static SiteServer start(Path dataFile) throws Exception {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        SiteServer server = new SiteServer(data);
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(server.port()));
        }
        return server;
    }

    /** stubs/site.json under the project's folder. */
    public static Path defaultData() {
        return Paths.get("stubs", "site.json").toAbsolutePath();
    }

    public int port() {
        return socket.getLocalPort();
    }

    public String base() {
        return "http://127.0.0.1:" + port();
    }

    /** The address the app's "config_url" setting is to hold. */
    public String configUrl() {
        return base() + "/config";
    }

    /** The address the app's "licence_url" setting is to hold. */
    public String licenceUrl() {
        return base() + "/licence";
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    // A key pair and certificate for the hosts, made by the JDK's keytool, and the trust store
    // setting that lets the JVM's clients accept it.
    private static SSLContext tlsFor(String... hosts) throws Exception {
        File store = File.createTempFile("site", ".p12");
        store.delete();
        store.deleteOnExit();
        StringBuilder san = new StringBuilder();
        for (String host : hosts) {
            san.append(san.length() == 0 ? "SAN=" : ",").append("dns:").append(host);
        }
        Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "site", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=" + hosts[0], "-ext", san.toString(), "-storetype", "PKCS12",
                "-keystore", store.getPath(), "-storepass", PASS, "-keypass", PASS)
                .redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed");
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(store.toPath())) {
            keys.load(in, PASS.toCharArray());
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, PASS.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        System.setProperty("javax.net.ssl.trustStore", store.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASS);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        return context;
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                Thread t = new Thread(() -> serve(client), "site-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket s = client) {
            Request request = Request.read(s.getInputStream(), null);
            if (request == null) {
                return;
            }
            if (request.method.equals("CONNECT")) {
                // A tunnel to an https host: answer it here, over TLS, as that host
                String host = request.target.substring(0, request.target.indexOf(':'));
                OutputStream out = s.getOutputStream();
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                SSLSocket secure = (SSLSocket) tls.getSocketFactory().createSocket(s, "localhost", s.getPort(), false);
                secure.setUseClientMode(false);
                try (SSLSocket inner = secure) {
                    Request tunnelled = Request.read(inner.getInputStream(), "https://" + host);
                    if (tunnelled != null) {
                        respond(inner.getOutputStream(), tunnelled);
                    }
                }
                return;
            }
            respond(s.getOutputStream(), request);
        } catch (Exception e) {
            // The client went away; nothing to answer
        }
    }

    private void respond(OutputStream out, Request request) throws IOException {
        Response response;
        try {
            response = route(request);
        } catch (JSONException e) {
            response = Response.text(500, e.toString());
        }
        out.write(("HTTP/1.1 " + response.status + " X\r\nContent-Type: " + response.type
                + (response.contentRange == null ? "" : "\r\nContent-Range: " + response.contentRange)
                + "\r\nContent-Length: " + response.body.length + "\r\nConnection: close\r\n\r\n")
                .getBytes(StandardCharsets.US_ASCII));
        // A file goes out in pieces over about two seconds, as over a slow line, so that its
        // download is seen running
        int piece = response.type.startsWith("application/vnd.android") ? 8192 : response.body.length;
        for (int at = 0; at < response.body.length; at += piece) {
            out.write(response.body, at, Math.min(piece, response.body.length - at));
            out.flush();
            if (piece < response.body.length) {
                sleep(2000L * piece / response.body.length);
            }
        }
        out.flush();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    Response route(Request request) throws JSONException {
        String url = request.url;
        if (url.startsWith(detailPrefix)) {
            return detailPage(url.substring(detailPrefix.length()));
        }
        if (url.startsWith(iconPrefix) || request.path.startsWith("/img/")) {
            return Response.png();
        }
        String path = request.path;
        if (request.method.equals("POST") && path.startsWith("/list/")) {
            return listPage(request.form());
        }
        if (path.equals("/config")) {
            return Response.json(config());
        }
        if (path.startsWith("/list/")) {
            return formPage(Integer.parseInt(path.substring("/list/".length())));
        }
        if (path.equals("/search")) {
            return Response.json(search(request.form().getOrDefault("keyword", "")));
        }
        if (path.startsWith("/files/")) {
            return part(file(path.substring("/files/".length())), request.range);
        }
        if (path.startsWith("/page/")) {
            String name = URLDecoder.decode(path.substring("/page/".length()), StandardCharsets.UTF_8);
            return Response.html("<html><head><title>" + name + "</title></head><body>" + name + "</body></html>");
        }
        if (path.equals("/licence")) {
            // The purchase check always fails here
            return Response.text(403, "refused");
        }
        return Response.text(404, "not found");
    }

    // The configuration: the data's texts, and its addresses made absolute on this site
    private JSONObject config() throws JSONException {
        JSONObject texts = data.getJSONObject("config");
        JSONObject config = new JSONObject();
        for (java.util.Iterator<String> keys = texts.keys(); keys.hasNext(); ) {
            String key = keys.next();
            config.put(key, texts.getString(key));
        }
        JSONArray tabs = data.getJSONArray("tabs");
        JSONArray appsList = new JSONArray();
        for (int i = 0; i < tabs.length(); i++) {
            appsList.put(new JSONObject().put("name", tabs.getJSONObject(i).getString("name")).put("url", base() + "/list/" + i));
        }
        config.put("appsList", appsList.toString());
        config.put("banner", banners(data.getJSONArray("banners"), 0, 2, 1838, 2, 2, 1174, 4, 2, 1989).toString());
        config.put("bannerList", banners(data.getJSONArray("bannerList"), 11, 2, 723, 9, 2, 2859, 13, 2, 741).toString());
        config.put("startUrl", base() + "/page/start");
        config.put("updateUrl", base() + "/files/update.apk");
        config.put("searchUrl", base() + "/search");
        return config;
    }

    // Banners under the keys HomeFragment reads (image, title, link), each key from its slice
    private JSONArray banners(JSONArray titles, int... keys) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; i < titles.length(); i++) {
            String title = titles.getString(i);
            out.put(new JSONObject()
                    .put(SiteNames.banner(keys[0], keys[1], keys[2]), base() + "/img/" + i + ".png")
                    .put(SiteNames.banner(keys[3], keys[4], keys[5]), title)
                    .put(SiteNames.banner(keys[6], keys[7], keys[8]), base() + "/page/" + title.replace(" ", "%20")));
        }
        return out;
    }

    // The page OkHttpUtil reads on page 1: each value between the markers it looks for. The
    // first value names the tab, so that the POST says which tab's list it asks for.
    private Response formPage(int tab) {
        String valueEnd = SiteNames.okHttp(43, 1, 932);
        String shortEnd = SiteNames.okHttp(57, 2, 2937);
        String pageName = "page" + tab;
        String sixthName = "sixth" + tab;
        String seventhName = "seventh" + tab;
        String section = SiteNames.okHttp(20, 16, 1499)
                + SiteNames.okHttp(38, 5, 999) + "tab" + tab + valueEnd
                + SiteNames.okHttp(44, 6, 660) + "second" + tab + valueEnd
                + SiteNames.okHttp(50, 7, 1596) + "third" + tab + shortEnd
                + SiteNames.okHttp(59, 7, 1275) + "fifth" + tab + shortEnd
                + SiteNames.okHttp(66, 5, 868) + "eighth" + tab + valueEnd
                + SiteNames.okHttp(71, 5, 1682) + pageName + valueEnd
                + SiteNames.okHttp(79, 4, 2277) + sixthName + valueEnd
                + SiteNames.okHttp(89, 4, 2118) + seventhName + valueEnd
                + SiteNames.okHttp(36, 2, 3148);
        String blockEnd = SiteNames.okHttp(87, 2, 631);
        String tail = SiteNames.okHttp(83, 4, 1082);
        String page = "<html><body>" + section
                + pageName + SiteNames.okHttp(76, 2, 2544) + "1" + SiteNames.okHttp(78, 1, 2453)
                + sixthName + tail + "sixth" + tab + blockEnd
                + seventhName + tail + "seventh" + tab + blockEnd
                + "</body></html>";
        return Response.html(page);
    }

    // The list page asked for: the tab named by the first form value, page by the page value
    private Response listPage(Map<String, String> form) throws JSONException {
        String tabValue = form.get(SiteNames.okHttp(18, 2, 929));
        String pageValue = form.get(SiteNames.okHttp(3, 2, 3217));
        if (tabValue == null || !tabValue.startsWith("tab") || pageValue == null) {
            return Response.text(400, "bad form");
        }
        JSONObject tab = data.getJSONArray("tabs").getJSONObject(Integer.parseInt(tabValue.substring(3)));
        JSONArray ids = tab.getJSONArray("apps");
        int size = data.getInt("pageSize");
        int from = (Integer.parseInt(pageValue) - 1) * size;
        List<JSONObject> apps = new ArrayList<>();
        for (int i = Math.max(from, 0); i < Math.min(from + size, ids.length()); i++) {
            apps.add(app(ids.getString(i)));
        }
        return Response.json(listJson(apps));
    }

    // The apps whose title holds the text, as a list page
    private JSONObject search(String text) throws JSONException {
        JSONArray all = data.getJSONArray("apps");
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < all.length(); i++) {
            JSONObject app = all.getJSONObject(i);
            if (!text.isEmpty() && app.getString("title").toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                found.add(app);
            }
        }
        return listJson(found);
    }

    private JSONObject app(String id) throws JSONException {
        JSONArray all = data.getJSONArray("apps");
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("id").equals(id)) {
                return all.getJSONObject(i);
            }
        }
        throw new JSONException("no app " + id);
    }

    // A list page under the keys AppsTabPageLoader reads. The title carries the top mark in
    // front and the end marker after it, as the app cuts it.
    private JSONObject listJson(List<JSONObject> apps) throws JSONException {
        JSONArray items = new JSONArray();
        for (JSONObject app : apps) {
            String title = (app.optBoolean("top") ? SiteNames.list(26, 4, 370) : "") + app.getString("title")
                    + SiteNames.list(22, 4, 1458);
            items.put(new JSONObject()
                    .put(SiteNames.list(14, 8, 2365), title)
                    .put(SiteNames.list(30, 4, 2309), app.getString("time"))
                    .put(SiteNames.list(34, 4, 3017), app.getString("size"))
                    .put(SiteNames.list(0, 3, 3046), app.getString("id") + ".png")
                    .put(SiteNames.list(105, 2, 470), app.getString("id")));
        }
        return new JSONObject()
                .put(SiteNames.list(4, 2, 510), SiteNames.list(6, 1, 2153))
                .put(SiteNames.list(7, 4, 1142), items);
    }

    // The detail page: its link part between the markers AppDetailRunnable cuts at, second of
    // the parts; AppDetailLinkListener puts its prefix back in front.
    private Response detailPage(String id) throws JSONException {
        JSONObject app = app(id);
        String link = base() + "/files/" + app.getString("id") + ".apk";
        String prefix = SiteNames.linkPrefix();
        if (!link.startsWith(prefix)) {
            return Response.text(500, "link prefix");
        }
        String part = SiteNames.detail(174, 4, 2626);
        return Response.html("<html><head><title>" + app.getString("title") + "</title></head><body>"
                + SiteNames.detail(128, 34, 2209) + app.getString("title") + part + link.substring(prefix.length())
                + part + app.getString("size") + SiteNames.detail(162, 12, 2074) + "</body></html>");
    }

    // A download: as many bytes as the app's size says in MB, a tenth of it, filled from its id
    private Response file(String name) throws JSONException {
        String id = name.replace(".apk", "");
        int bytes = 4096;
        if (!id.equals("update")) {
            bytes = (int) (Double.parseDouble(app(id).getString("size").split(" ")[0]) * 1024 * 102.4);
        }
        byte[] body = new byte[bytes];
        for (int i = 0; i < bytes; i++) {
            body[i] = (byte) id.charAt(i % id.length());
        }
        return new Response(200, "application/vnd.android.package-archive", body);
    }

    // The part a "bytes=from-[to]" range asks for, as a partial answer
    private static Response part(Response whole, String range) {
        if (range == null || !range.startsWith("bytes=")) {
            return whole;
        }
        String[] ends = range.substring("bytes=".length()).split("-", -1);
        int from = Integer.parseInt(ends[0]);
        int to = ends[1].isEmpty() ? whole.body.length - 1 : Math.min(Integer.parseInt(ends[1]), whole.body.length - 1);
        Response part = new Response(206, whole.type, java.util.Arrays.copyOfRange(whole.body, from, to + 1));
        part.contentRange = "bytes " + from + "-" + to + "/" + whole.body.length;
        return part;
    }

    static final class Request {
        String method;
        String target;
        String url;
        String path;
        String range;
        byte[] body = new byte[0];

        // One request: its line, its headers, and a body as long as Content-Length says
        static Request read(InputStream in, String origin) throws IOException {
            String line = readLine(in);
            if (line == null || line.isEmpty()) {
                return null;
            }
            Request r = new Request();
            String[] parts = line.split(" ");
            r.method = parts[0];
            r.target = parts[1];
            int length = 0;
            String header;
            while ((header = readLine(in)) != null && !header.isEmpty()) {
                int colon = header.indexOf(':');
                String name = header.substring(0, colon).trim();
                if (name.equalsIgnoreCase("Content-Length")) {
                    length = Integer.parseInt(header.substring(colon + 1).trim());
                } else if (name.equalsIgnoreCase("Range")) {
                    r.range = header.substring(colon + 1).trim();
                }
            }
            r.body = in.readNBytes(length);
            r.url = origin != null && r.target.startsWith("/") ? origin + r.target : r.target;
            if (!r.method.equals("CONNECT")) {
                URI uri = URI.create(r.url);
                r.path = uri.getRawPath();
            }
            return r;
        }

        private static String readLine(InputStream in) throws IOException {
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            int c;
            while ((c = in.read()) != -1 && c != '\n') {
                if (c != '\r') {
                    line.write(c);
                }
            }
            return c == -1 && line.size() == 0 ? null : line.toString(StandardCharsets.UTF_8);
        }

        Map<String, String> form() {
            Map<String, String> form = new LinkedHashMap<>();
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            return form;
        }
    }

    static final class Response {
        final int status;
        final String type;
        final byte[] body;
        String contentRange;

        Response(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Response text(int status, String text) {
            return new Response(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        static Response html(String html) {
            return new Response(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        static Response json(JSONObject json) {
            return new Response(200, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        // The app's own launcher image stands for every picture the site serves
        static Response png() {
            try {
                return new Response(200, "image/png", Files.readAllBytes(Paths.get("src/main/res/mipmap/ic_launcher.png")));
            } catch (IOException e) {
                return text(404, "no image");
            }
        }
    }
}
