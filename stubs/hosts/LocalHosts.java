// Stand-in for the app's outside hosts, which this machine cannot reach: the YouTube Data API v3 (videos, playlists,
// playlistItems, channels) with its thumbnails (i.ytimg.com), the audio stream host that yt-dlp's stand-in points at
// (http://<ymusic.hosts.ip>:8765/audio/<id>: HEAD and byte ranges), the trial-time server (auth.service.example/test),
// the OAuth token endpoint (oauth2.googleapis.com/token: a server auth code for a refresh token, a refresh token for an
// access token), OpenID userinfo (the profile of the account sign-in gave the code) and Google Drive v3 (files: list, get, media, multipart/resumable/media uploads, PATCH, DELETE; changes
// with page tokens). They answer from what calls built up: the catalogue of addVideo/addPlaylist, the first time each
// uid reported, the tokens issued, and the files stored with their change log. The build's hosts file and certificate (pom: target/hosts) point the app's URLs here.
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
    public static final int AUDIO_RATE = 512 * 1024;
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
    /** Issued refresh tokens and access tokens (each access token names its refresh token). */
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, String> accessTokens = new HashMap<>();
    /** Drive: the files by id, the change log (file ids, in order) and open resumable upload sessions. */
    private final Map<String, JSONObject> files = new LinkedHashMap<>();
    private final Map<String, byte[]> contents = new HashMap<>();
    private final List<String> changes = new ArrayList<>();
    private final Map<String, JSONObject> uploads = new HashMap<>();
    /** Files ever created: new ids count on from it, so a deleted file's id is never given again. */
    private int filesCreated;
    /** When the audio host's link is next free (System.nanoTime). */
    private long linkFree;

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
            // Transfers run side by side (range requests in parallel), each paced as a remote host's would be.
            audio.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "audio host");
                t.setDaemon(true);
                return t;
            }));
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
            byte[] body = exchange.getRequestBody().readAllBytes();
            Map<String, String> params = params(exchange, body);
            if (host.equals("i.ytimg.com")) {
                send(exchange, 200, "image/png", thumbnail(path));
            } else if (host.equals("auth.service.example") && path.equals("/test")) {
                send(exchange, 200, "text/plain", String.valueOf(firstTime(params)).getBytes(StandardCharsets.UTF_8));
            } else if (host.equals("oauth2.googleapis.com") && path.equals("/token")) {
                JSONObject answer = token(params);
                sendJson(exchange, answer.has("error") ? 400 : 200, answer);
            } else if (host.equals("www.googleapis.com") && path.equals("/oauth2/v3/userinfo")) {
                userinfo(exchange);
            } else if (host.equals("www.googleapis.com") && path.startsWith("/youtube/v3/")) {
                JSONObject answer = youtube(path.substring("/youtube/v3/".length()), params);
                if (answer == null) {
                    send(exchange, 404, "application/json", "{\"error\":{\"code\":404}}".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
                }
            } else if (host.equals("www.googleapis.com") && (path.startsWith("/drive/v3/") || path.startsWith("/upload/drive/v3/"))) {
                drive(exchange, path, params, body);
            } else {
                send(exchange, 404, "text/plain", ("no such host here: " + host + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException e) {
            send(exchange, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The OAuth token endpoint: a code is exchanged once for a refresh token; a known refresh token gets an access token. */
    private synchronized JSONObject token(Map<String, String> params) throws JSONException {
        String refresh;
        if ("authorization_code".equals(params.get("grant_type")) && params.get("code") != null
                && !refreshTokens.containsValue(params.get("code"))) {
            refresh = "refresh-" + (refreshTokens.size() + 1);
            refreshTokens.put(refresh, params.get("code"));
        } else if ("refresh_token".equals(params.get("grant_type")) && refreshTokens.containsKey(params.get("refresh_token"))) {
            refresh = params.get("refresh_token");
        } else {
            return new JSONObject().put("error", "invalid_grant");
        }
        String access = "access-" + (accessTokens.size() + 1);
        accessTokens.put(access, refresh);
        // The scope is fixed whatever the request asked for, and the expires_in of 3600 is never
        // enforced: access tokens stay valid for the whole run, unlike Google's token endpoint,
        // which reports the granted scopes and lets tokens expire.
        JSONObject answer = new JSONObject().put("access_token", access).put("token_type", "Bearer").put("expires_in", 3600)
                .put("scope", "https://www.googleapis.com/auth/drive.appdata");
        return "authorization_code".equals(params.get("grant_type")) ? answer.put("refresh_token", refresh) : answer;
    }

    /** A refresh token the token endpoint issued for a code, as the sign-in's exchange gets it (for tests and the start). */
    public synchronized String refreshTokenFor(String code) throws JSONException {
        return token(Map.of("grant_type", "authorization_code", "code", code)).optString("refresh_token", null);
    }

    /** The accounts Google sign-in signed in, by the server auth code it gave each (Play services' sign-in stand-in). */
    private static final Map<String, JSONObject> ACCOUNTS = new java.util.concurrent.ConcurrentHashMap<>();

    /** Sign-in gave this account the code: its profile is what userinfo answers for the tokens the code is exchanged for. */
    public static void signedIn(com.google.android.gms.auth.api.signin.GoogleSignInAccount account) {
        try {
            ACCOUNTS.put(account.serverAuthCode, new JSONObject().put("sub", account.id).put("email", account.email)
                    .put("name", account.displayName).put("given_name", account.givenName).put("family_name", account.familyName)
                    .putOpt("picture", account.photoUrl == null ? null : account.photoUrl.toString()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** OpenID userinfo: the profile of the account whose code the Bearer access token was issued for. */
    private void userinfo(HttpExchange exchange) throws IOException, JSONException {
        String auth = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        JSONObject account;
        synchronized (this) {
            String refresh = auth.startsWith("Bearer ") ? accessTokens.get(auth.substring(7)) : null;
            account = refresh == null ? null : ACCOUNTS.get(refreshTokens.get(refresh));
        }
        if (account == null) {
            sendJson(exchange, 401, new JSONObject().put("error", new JSONObject().put("code", 401)));
        } else {
            sendJson(exchange, 200, account);
        }
    }

    /** A stored Drive file's metadata (id, name, mimeType, createdTime, description, properties), or null. */
    public synchronized JSONObject driveFile(String name) {
        for (JSONObject file : files.values()) {
            if (file.optString("name").equals(name) && !file.optBoolean("trashed")) {
                return file;
            }
        }
        return null;
    }

    public synchronized byte[] driveContent(String id) {
        return contents.get(id);
    }

    /** Stores a file as another device's upload would (metadata as the app writes it, then the bytes). */
    public synchronized JSONObject putDriveFile(JSONObject metadata, byte[] content) throws JSONException {
        return store(null, metadata, content);
    }

    /**
     * Given metadata is merged into the stored file, and a null property removes that property.
     * Unlike Drive, parents are dropped rather than stored.
     */
    private JSONObject store(String id, JSONObject metadata, byte[] content) throws JSONException {
        JSONObject file = id == null ? new JSONObject().put("id", "file-" + (++filesCreated))
                .put("createdTime", java.time.Instant.now().toString()).put("trashed", false) : files.get(id);
        for (java.util.Iterator<String> keys = metadata.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (key.equals("properties") && file.has("properties")) {
                JSONObject properties = file.getJSONObject("properties");
                JSONObject given = metadata.getJSONObject("properties");
                for (java.util.Iterator<String> names = given.keys(); names.hasNext(); ) {
                    String name = names.next();
                    if (given.isNull(name)) properties.remove(name); else properties.put(name, given.get(name));
                }
            } else if (!key.equals("parents") && !key.equals("id")) {
                file.put(key, metadata.get(key));
            }
        }
        files.put(file.getString("id"), file);
        if (content != null) {
            contents.put(file.getString("id"), content);
        }
        changes.add(file.getString("id"));
        return file;
    }

    /** Google Drive v3 for the signed-in account (a Bearer access token the token endpoint issued). */
    private void drive(HttpExchange exchange, String path, Map<String, String> params, byte[] body) throws IOException, JSONException {
        String auth = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        String method = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
        method = method != null ? method : exchange.getRequestMethod();
        synchronized (this) {
            if (!auth.startsWith("Bearer ") || !accessTokens.containsKey(auth.substring(7))) {
                sendJson(exchange, 401, new JSONObject().put("error", new JSONObject().put("code", 401)));
                return;
            }
        }
        boolean upload = path.startsWith("/upload/");
        String rest = path.substring(upload ? "/upload/drive/v3/".length() : "/drive/v3/".length());
        String id = rest.startsWith("files/") ? rest.substring("files/".length()) : null;
        JSONObject answer;
        byte[] media = null;
        synchronized (this) {
            if (rest.equals("changes/startPageToken")) {
                answer = new JSONObject().put("startPageToken", String.valueOf(changes.size()));
            } else if (rest.equals("changes")) {
                // Pages are always 100 changes, and any pageSize is ignored. Each entry carries
                // only fileId, removed and file, without the kind, time and changeType that Drive
                // adds.
                int from = Integer.parseInt(params.getOrDefault("pageToken", "0"));
                int to = Math.min(changes.size(), from + 100);
                JSONArray list = new JSONArray();
                for (String changed : changes.subList(from, to)) {
                    JSONObject file = files.get(changed);
                    list.put(file == null ? new JSONObject().put("fileId", changed).put("removed", true)
                            : new JSONObject().put("fileId", changed).put("removed", false).put("file", file));
                }
                answer = new JSONObject().put("changes", list);
                if (to < changes.size()) answer.put("nextPageToken", String.valueOf(to)); else answer.put("newStartPageToken", String.valueOf(to));
            } else if (upload && params.containsKey("upload_id")) {
                JSONObject session = uploads.remove(params.get("upload_id"));
                // The whole upload completes in this one request. Content-Range chunks and Drive's
                // 308 answers for a partly sent upload are not handled here.
                answer = session == null ? null : store(session.optString("fileId", null), session.getJSONObject("metadata"), body);
            } else if (upload && "resumable".equals(params.get("uploadType"))) {
                String session = "upload-" + (uploads.size() + changes.size() + 1);
                uploads.put(session, new JSONObject().put("metadata", body.length == 0 ? new JSONObject()
                        : new JSONObject(new String(body, StandardCharsets.UTF_8))).putOpt("fileId", id));
                exchange.getResponseHeaders().set("Location", "https://www.googleapis.com/upload/drive/v3/files?uploadType=resumable&upload_id=" + session);
                answer = new JSONObject();
            } else if (upload && "multipart".equals(params.get("uploadType"))) {
                List<byte[]> parts = multipart(String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")), body);
                answer = store(null, new JSONObject(new String(parts.get(0), StandardCharsets.UTF_8)), parts.get(1));
            } else if (upload && id != null && files.containsKey(id)) {
                answer = store(id, new JSONObject(), body);
            } else if (id == null && rest.equals("files")) {
                JSONArray list = new JSONArray();
                String q = params.getOrDefault("q", "");
                // Only a name = '...' clause of q is read. Other clauses, spaces and paging are
                // ignored, so every untrashed file with that name (or every untrashed file) comes
                // back in one list.
                java.util.regex.Matcher name = java.util.regex.Pattern.compile("name = '([^']*)'").matcher(q);
                String wanted = name.find() ? name.group(1) : null;
                for (JSONObject file : files.values()) {
                    if (!file.optBoolean("trashed") && (wanted == null || wanted.equals(file.optString("name")))) list.put(file);
                }
                answer = new JSONObject().put("files", list);
            } else if (id == null || !files.containsKey(id)) {
                answer = null;
            } else if (method.equals("DELETE")) {
                files.remove(id);
                contents.remove(id);
                changes.add(id);
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
                return;
            } else if (method.equals("PATCH")) {
                answer = store(id, new JSONObject(new String(body, StandardCharsets.UTF_8)), null);
            } else if ("media".equals(params.get("alt"))) {
                answer = null;
                media = contents.getOrDefault(id, new byte[0]);
            } else {
                // Full metadata comes back whatever the fields parameter asks for, where Drive by
                // default returns only a few fields.
                answer = files.get(id);
            }
        }
        if (media != null) {
            send(exchange, 200, "application/octet-stream", media);
        } else if (answer == null) {
            sendJson(exchange, 404, new JSONObject().put("error", new JSONObject().put("code", 404)));
        } else {
            sendJson(exchange, 200, answer);
        }
    }

    /** The parts of a multipart/related body (each part's headers dropped). */
    private static List<byte[]> multipart(String contentType, byte[] body) {
        String boundary = contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<byte[]> parts = new ArrayList<>();
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int next = indexOf(body, delimiter, start);
            if (next < 0) break;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int end = next >= 2 && body[next - 2] == '\r' && body[next - 1] == '\n' ? next - 2 : next;
            parts.add(java.util.Arrays.copyOfRange(body, headersEnd + 4, end));
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static void sendJson(HttpExchange exchange, int status, JSONObject answer) throws IOException {
        send(exchange, status, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The trial-time server's answer to a report of uid's install time, as from another install of that account. */
    public synchronized long reportInstall(String uid, long time) {
        return firstTime(Map.of("uid", uid, "time", String.valueOf(time)));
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
                        // Durations are always written as minutes and seconds, where YouTube uses
                        // hours and drops zero parts. For example, 125 seconds gives PT2M5S and
                        // 3725 gives PT62M5S.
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
                            // Each channel gets only thumbnails, with none of the title or other
                            // snippet fields that YouTube returns.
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
        // The image is written as PNG and sent as image/png even though its URL ends in .jpg,
        // where i.ytimg.com serves JPEG.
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
            sendPaced(exchange, 206, part);
        } else {
            sendPaced(exchange, 200, audio);
        }
    }

    /** The audio's bytes, all transfers together at AUDIO_RATE bytes a second (a remote host's link, not loopback). */
    private void sendPaced(HttpExchange exchange, int status, byte[] body) throws IOException {
        if (exchange.getRequestMethod().equals("HEAD")) {
            send(exchange, status, "audio/webm", body);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "audio/webm");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            for (int at = 0; at < body.length; at += AUDIO_RATE / 32) {
                long free;
                synchronized (this) {
                    linkFree = free = Math.max(linkFree, System.nanoTime()) + 1_000_000_000L / 32;
                }
                Thread.sleep(Math.max(0, (free - System.nanoTime()) / 1_000_000));
                out.write(body, at, Math.min(AUDIO_RATE / 32, body.length - at));
                out.flush();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The query's parameters and, for a form body, the body's. */
    private static Map<String, String> params(HttpExchange exchange, byte[] body) {
        Map<String, String> params = new HashMap<>();
        List<String> parts = new ArrayList<>();
        if (exchange.getRequestURI().getRawQuery() != null) {
            parts.add(exchange.getRequestURI().getRawQuery());
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || type.startsWith("application/x-www-form-urlencoded")) {
            parts.add(new String(body, StandardCharsets.UTF_8));
        }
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
