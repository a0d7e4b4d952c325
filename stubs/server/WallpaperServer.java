// Stand-in for the app's wallpaper server (it cannot be had): an HTTP server on 127.0.0.1 that pages the wallpapers of wallpapers.json for each session and records the events and reports it receives; it refuses a path it has not, a list request without a session and an event on a wallpaper it does not serve.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class WallpaperServer implements AutoCloseable {
    public static final int PAGE_SIZE = 10;

    /** The wallpapers served, as {"bid", "path"} objects; the url served is the path on this server. */
    public final List<JsonElement> wallpapers;
    /** Bodies received at /api/event (gid, cid, ver, bid, event). */
    public final List<JsonObject> events = Collections.synchronizedList(new ArrayList<>());
    /** Bodies received at /api/report (gid, cid, ver, code, action, bid). */
    public final List<JsonObject> reports = Collections.synchronizedList(new ArrayList<>());

    private final HttpServer http;
    /** The next page of each session (the request's gid). */
    private final java.util.Map<String, Integer> nextPage = new java.util.HashMap<>();

    public WallpaperServer(int port) throws IOException {
        try (InputStream in = WallpaperServer.class.getResourceAsStream("wallpapers.json")) {
            wallpapers = (JsonArray) kotlinx.serialization.json.Json.Default.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api/wallpaper/recommend", exchange -> {
            if (inSession(exchange)) answer(exchange, "{\"hasNext\":1,\"list\":[{\"groupId\":\"g\",\"list\":" + nextPage(body(exchange)) + "}]}");
        });
        http.createContext("/api/wallpaper/popular", exchange -> {
            if (inSession(exchange)) answer(exchange, "{\"list\":" + items(wallpapers) + "}");
        });
        http.createContext("/images/", this::image);
        http.createContext("/api/event", exchange -> {
            JsonObject event = body(exchange);
            if (wallpapers.stream().noneMatch(wallpaper -> ((JsonObject) wallpaper).get("bid").equals(event.get("bid")))) {
                answer(exchange, 4004, "unknown wallpaper", "null");
                return;
            }
            events.add(event);
            answer(exchange, "0");
        });
        http.createContext("/api/report", exchange -> {
            reports.add(body(exchange));
            answer(exchange, "null");
        });
        http.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The session's next page of wallpapers; after the last page it starts again from the first. */
    private synchronized String nextPage(JsonObject request) {
        String session = String.valueOf(request.get("gid"));
        int page = nextPage.merge(session, 1, Integer::sum) - 1;
        int pages = (wallpapers.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        int from = page % pages * PAGE_SIZE;
        return items(wallpapers.subList(from, Math.min(from + PAGE_SIZE, wallpapers.size())));
    }

    private String items(List<JsonElement> entries) {
        StringBuilder json = new StringBuilder("[");
        for (JsonElement entry : entries) {
            JsonObject wallpaper = (JsonObject) entry;
            json.append(json.length() > 1 ? "," : "").append("{\"bid\":").append(wallpaper.get("bid"))
                    .append(",\"url\":\"").append(baseUrl()).append(((kotlinx.serialization.json.JsonPrimitive) wallpaper.get("path")).getContent()).append("\"}");
        }
        return json.append("]").toString();
    }

    /** A wallpaper's picture: a small PNG of one colour taken from its bid. */
    private void image(HttpExchange exchange) throws IOException {
        String bid = exchange.getRequestURI().getPath().replaceAll(".*/|\\.png$", "");
        java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(64, 96, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int colour = 0x404040 | bid.hashCode() & 0xbfbfbf;
        for (int y = 0; y < picture.getHeight(); y++) {
            for (int x = 0; x < picture.getWidth(); x++) {
                picture.setRGB(x, y, colour);
            }
        }
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(picture, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return (JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
    }

    /** The lists are paged for each session: a request whose gid header is blank gets a bare 401. */
    private static boolean inSession(HttpExchange exchange) throws IOException {
        String gid = exchange.getRequestHeaders().getFirst("gid");
        if (gid != null && !gid.isBlank()) {
            return true;
        }
        exchange.sendResponseHeaders(401, -1);
        exchange.close();
        return false;
    }

    private static void answer(HttpExchange exchange, String data) throws IOException {
        answer(exchange, 2000, "ok", data);
    }

    private static void answer(HttpExchange exchange, int code, String msg, String data) throws IOException {
        byte[] bytes = ("{\"code\":" + code + ",\"msg\":\"" + msg + "\",\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        http.stop(0);
    }

    /** Starts the server on the port given (default 8080) and keeps it running. */
    public static void main(String[] args) throws IOException {
        WallpaperServer server = new WallpaperServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Wallpaper server at " + server.baseUrl() + " (start the app with -Dapp.baseUrl=" + server.baseUrl() + ")");
    }
}
