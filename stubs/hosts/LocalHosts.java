// Stand-in for the app's outside hosts, which this machine cannot reach: the YouTube Data API v3 (videos, playlists,
// playlistItems, channels) with its thumbnails (i.ytimg.com), the audio stream host that yt-dlp's stand-in points at
// (http://<ymusic.hosts.ip>:8765/audio/<id>: HEAD and byte ranges) and the trial-time server (auth.service.example/test).
// They answer from what calls built up: the catalogue of addVideo/addPlaylist, and for the trial server the first time
// each uid reported. The build's hosts file and certificate (pom: target/hosts) point the app's URLs here.
package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LocalHosts {
    public static final int AUDIO_PORT = 8765;
    private static LocalHosts running;

    /** A video of the catalogue: its audio is {@code seconds * 2000} bytes derived from the id. */
    public static final class Video {
        public final String id, title, channelId, channelTitle;
        public final int seconds;

        Video(String id, String title, String channelId, String channelTitle, int seconds) {
            this.id = id;
            this.title = title;
            this.channelId = channelId;
            this.channelTitle = channelTitle;
            this.seconds = seconds;
        }

        public byte[] audio() {
            byte[] bytes = new byte[seconds * 2000];
            long seed = id.hashCode();
            for (int i = 0; i < bytes.length; i++) {
                seed = seed * 6364136223846793005L + 1442695040888963407L;
                bytes[i] = (byte) (seed >>> 56);
            }
            return bytes;
        }
    }

    private final Map<String, Video> videos = new LinkedHashMap<>();
    private final Map<String, String> playlistTitles = new HashMap<>();
    private final Map<String, List<String>> playlistItems = new HashMap<>();
    private final Map<String, Long> firstTimes = new HashMap<>();

    private LocalHosts() {
    }

    /**
     * Starts the hosts once per JVM: HTTPS on port 443 with the build's certificate and audio on AUDIO_PORT, at the
     * loopback address in ymusic.hosts.ip (127.0.0.1 unless the run names another; the build's hosts file agrees).
     */
    public static synchronized LocalHosts start() {
        if (running != null) {
            return running;
        }
        try {
            LocalHosts hosts = new LocalHosts();
            KeyStore keys = KeyStore.getInstance("JKS");
            try (InputStream in = new FileInputStream(System.getProperty("ymusic.hosts.keystore"))) {
                keys.load(in, "changeit".toCharArray());
            }
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys, "changeit".toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(factory.getKeyManagers(), null, null);
            String ip = System.getProperty("ymusic.hosts.ip", "127.0.0.1");
            HttpsServer https = HttpsServer.create(new InetSocketAddress(ip, 443), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
            https.createContext("/", hosts::serve);
            https.start();
            HttpServer audio = HttpServer.create(new InetSocketAddress(ip, AUDIO_PORT), 0);
            audio.createContext("/audio/", hosts::serveAudio);
            audio.start();
            running = hosts;
            return hosts;
        } catch (Exception e) {
            throw new IllegalStateException("the local hosts did not start", e);
        }
    }

    public synchronized void addVideo(String id, String title, String channelId, String channelTitle, int seconds) {
        videos.put(id, new Video(id, title, channelId, channelTitle, seconds));
    }

    public synchronized void addPlaylist(String id, String title, String... videoIds) {
        playlistTitles.put(id, title);
        playlistItems.put(id, List.of(videoIds));
    }

    public synchronized Video video(String id) {
        return videos.get(id);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "");
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = params(exchange);
            if (host.equals("i.ytimg.com")) {
                send(exchange, 200, "image/png", thumbnail(path));
            } else if (host.equals("auth.service.example") && path.equals("/test")) {
                send(exchange, 200, "text/plain", String.valueOf(firstTime(params)).getBytes(StandardCharsets.UTF_8));
            } else if (host.equals("www.googleapis.com") && path.startsWith("/youtube/v3/")) {
                JSONObject answer = youtube(path.substring("/youtube/v3/".length()), params);
                if (answer == null) {
                    send(exchange, 404, "application/json", "{\"error\":{\"code\":404}}".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
                }
            } else {
                send(exchange, 404, "text/plain", ("no such host here: " + host + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException e) {
            send(exchange, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The trial-time server: the first time a uid reported (the earliest of the times it sent). */
    private synchronized long firstTime(Map<String, String> params) {
        long time = Long.parseLong(params.getOrDefault("time", String.valueOf(System.currentTimeMillis())));
        return firstTimes.merge(params.get("uid"), time, Math::min);
    }

    private synchronized JSONObject youtube(String endpoint, Map<String, String> params) throws JSONException {
        JSONArray items = new JSONArray();
        JSONObject answer = new JSONObject().put("items", items);
        switch (endpoint) {
            case "videos":
                for (String id : params.getOrDefault("id", "").split(",")) {
                    Video video = videos.get(id);
                    if (video != null) {
                        items.put(new JSONObject().put("id", id)
                                .put("snippet", new JSONObject().put("title", video.title).put("channelId", video.channelId)
                                        .put("channelTitle", video.channelTitle).put("thumbnails", thumbnails("vi", id)))
                                .put("contentDetails", new JSONObject().put("duration",
                                        "PT" + video.seconds / 60 + "M" + video.seconds % 60 + "S")));
                    }
                }
                return answer;
            case "playlists": {
                String title = playlistTitles.get(params.get("id"));
                if (title == null) {
                    return null;
                }
                items.put(new JSONObject().put("id", params.get("id")).put("snippet", new JSONObject().put("title", title)));
                return answer;
            }
            case "playlistItems": {
                List<String> ids = playlistItems.get(params.get("playlistId"));
                if (ids == null) {
                    return null;
                }
                int from = params.getOrDefault("pageToken", "").isEmpty() ? 0 : Integer.parseInt(params.get("pageToken"));
                int to = Math.min(ids.size(), from + Integer.parseInt(params.getOrDefault("maxResults", "5")));
                for (String id : ids.subList(from, to)) {
                    Video video = videos.get(id);
                    items.put(new JSONObject()
                            .put("snippet", new JSONObject().put("title", video.title).put("videoOwnerChannelId", video.channelId)
                                    .put("videoOwnerChannelTitle", video.channelTitle).put("thumbnails", thumbnails("vi", id)))
                            .put("contentDetails", new JSONObject().put("videoId", id)));
                }
                if (to < ids.size()) {
                    answer.put("nextPageToken", String.valueOf(to));
                }
                return answer;
            }
            case "channels":
                for (String id : params.getOrDefault("id", "").split(",")) {
                    for (Video video : videos.values()) {
                        if (video.channelId.equals(id)) {
                            items.put(new JSONObject().put("id", id)
                                    .put("snippet", new JSONObject().put("thumbnails", thumbnails("ch", id))));
                            break;
                        }
                    }
                }
                return answer;
            default:
                return null;
        }
    }

    private static JSONObject thumbnails(String kind, String id) throws JSONException {
        return new JSONObject().put("default", new JSONObject().put("url", "https://i.ytimg.com/" + kind + "/" + id + "/default.jpg"));
    }

    /** A thumbnail: one solid square in a colour taken from the id in its path. */
    private static byte[] thumbnail(String path) throws IOException {
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        Color color = new Color(path.hashCode() | 0x404040);
        for (int x = 0; x < 32; x++) {
            for (int y = 0; y < 32; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** The audio host: HEAD gives type and length, GET the bytes or the asked range (bytes=a-b) as 206. */
    private void serveAudio(HttpExchange exchange) throws IOException {
        Video video;
        synchronized (this) {
            video = videos.get(exchange.getRequestURI().getPath().substring("/audio/".length()));
        }
        if (video == null) {
            send(exchange, 404, "text/plain", "no such audio".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] audio = video.audio();
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=")) {
            String[] ends = range.substring(6).split("-", -1);
            int start = Integer.parseInt(ends[0]);
            int end = ends[1].isEmpty() ? audio.length - 1 : Math.min(audio.length - 1, Integer.parseInt(ends[1]));
            exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + audio.length);
            byte[] part = new byte[end - start + 1];
            System.arraycopy(audio, start, part, 0, part.length);
            send(exchange, 206, "audio/webm", part);
        } else {
            send(exchange, 200, "audio/webm", audio);
        }
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        List<String> parts = new ArrayList<>();
        if (exchange.getRequestURI().getRawQuery() != null) {
            parts.add(exchange.getRequestURI().getRawQuery());
        }
        parts.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        for (String part : parts) {
            for (String pair : part.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = exchange.getRequestMethod().equals("HEAD");
        if (head) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
        }
        exchange.sendResponseHeaders(status, head ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (!head) {
                out.write(body);
            }
        }
    }
}
