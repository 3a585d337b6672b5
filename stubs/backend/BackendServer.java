// Stand-in for the app's backend at https://backend.example/api/ (JDK HTTP server on 127.0.0.1; state loaded from backend-data.json beside this file).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

/**
 * Serves login, fetch-task, call-logs, fcm-token and user/profile under /api/. Every answer comes
 * from the data file and what earlier requests did; bearer tokens are issued by login.
 */
public final class BackendServer {
    public static final Path DEFAULT_DATA = Paths.get("stubs", "backend", "backend-data.json");

    private static BackendServer shared;

    private final HttpServer server;
    private final Path dataFile;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<Integer, String> fcmTokens = new HashMap<>();
    private final List<JsonObject> callLogs = new ArrayList<>();
    private JsonArray users;
    private JsonArray schools;
    private JsonArray tasks;

    private BackendServer(int port, Path dataFile) throws IOException {
        this.dataFile = dataFile;
        reset();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    public static BackendServer start(int port, Path dataFile) throws IOException {
        return new BackendServer(port, dataFile);
    }

    /** One server per class loader on a free port; points the app at it through api.base.url. */
    public static synchronized BackendServer shared() throws IOException {
        if (shared == null) {
            shared = start(0, DEFAULT_DATA);
            System.setProperty("api.base.url", shared.baseUrl());
        }
        return shared;
    }

    /** Reloads the data file and forgets tokens, push tokens and call logs. */
    public synchronized void reset() throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        users = data.getAsJsonArray("users");
        schools = data.getAsJsonArray("schools");
        tasks = data.getAsJsonArray("tasks");
        tokens.clear();
        fcmTokens.clear();
        callLogs.clear();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The push token last sent by the user with this email, or null. */
    public synchronized String fcmToken(String email) {
        JsonObject user = find(users, "email", email);
        return user == null ? null : fcmTokens.get(user.get("id").getAsInt());
    }

    public synchronized List<JsonObject> callLogs() {
        return new ArrayList<>(callLogs);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject reply;
        int status;
        try {
            Object[] answer = answer(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    exchange.getRequestHeaders().getFirst("Authorization"), body);
            status = (Integer) answer[0];
            reply = (JsonObject) answer[1];
        } catch (RuntimeException e) {
            status = 500;
            reply = message("Server error: " + e);
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The status and JSON answer to one request. */
    private synchronized Object[] answer(String method, String path, String authorization, String body) {
        String route = path.substring("/api/".length());
        String expected = route.equals("login") || route.equals("call-logs") ? "POST"
                : route.equals("fcm-token") ? "PUT"
                : route.equals("fetch-task") || route.equals("user/profile") ? "GET" : null;
        if (expected == null) {
            return new Object[] {404, message("Not found")};
        }
        if (!expected.equals(method)) {
            return new Object[] {405, message("Method not allowed")};
        }
        JsonObject request = new JsonObject();
        if (expected.equals("POST") || expected.equals("PUT")) {
            try {
                request = JsonParser.parseString(body).getAsJsonObject();
            } catch (RuntimeException e) {
                return new Object[] {400, message("The body must be a JSON object")};
            }
        }
        if (route.equals("login")) {
            return login(request);
        }
        Integer userId = null;
        if (authorization != null && authorization.startsWith("Bearer ")) {
            userId = tokens.get(authorization.substring("Bearer ".length()));
        }
        if (userId == null) {
            return new Object[] {401, message("Unauthenticated.")};
        }
        JsonObject user = find(users, "id", userId);
        switch (route) {
            case "fetch-task":
                return fetchTask(user);
            case "call-logs":
                return recordCall(user, request);
            case "fcm-token":
                String token = text(request, "token");
                if (token == null || token.isBlank()) {
                    return new Object[] {422, message("The token field is required.")};
                }
                fcmTokens.put(userId, token);
                return new Object[] {200, message("FCM token updated")};
            default:
                return new Object[] {200, publicUser(user)};
        }
    }

    private Object[] login(JsonObject request) {
        String email = text(request, "email");
        String password = text(request, "password");
        JsonObject user = email == null ? null : find(users, "email", email.trim());
        if (user == null || !user.get("password").getAsString().equals(password)) {
            return new Object[] {401, message("Invalid email or password")};
        }
        if (user.get("is_active").getAsInt() != 1) {
            return new Object[] {403, message("This account is inactive")};
        }
        byte[] bytes = new byte[20];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        tokens.put(token, user.get("id").getAsInt());
        JsonObject reply = new JsonObject();
        reply.addProperty("token", token);
        reply.add("user", publicUser(user));
        return new Object[] {200, reply};
    }

    /** Assigns the agent's next pending task, within the agent's daily limit. */
    private Object[] fetchTask(JsonObject user) {
        int userId = user.get("id").getAsInt();
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        int assignedToday = 0;
        JsonObject next = null;
        for (JsonElement element : tasks) {
            JsonObject task = element.getAsJsonObject();
            if (task.get("agent_id").getAsInt() != userId) {
                continue;
            }
            String assignedAt = text(task, "assigned_at");
            if (assignedAt != null && assignedAt.startsWith(today)) {
                assignedToday++;
            }
            if (next == null && task.get("status").getAsString().equals("pending")) {
                next = task;
            }
        }
        if (assignedToday >= user.get("daily_task_limit").getAsInt()) {
            return new Object[] {404, message("Daily task limit reached")};
        }
        if (next == null) {
            return new Object[] {404, message("No pending tasks left")};
        }
        String now = now();
        next.addProperty("status", "in_progress");
        next.addProperty("assigned_at", now);
        next.addProperty("updated_at", now);
        JsonObject task = next.deepCopy();
        task.add("school", find(schools, "id", next.get("school_id").getAsInt()));
        JsonObject reply = new JsonObject();
        reply.add("task", task);
        return new Object[] {200, reply};
    }

    private Object[] recordCall(JsonObject user, JsonObject request) {
        String phone = text(request, "phone_number");
        JsonElement taskId = request.get("task_id");
        if (phone == null || taskId == null || !taskId.isJsonPrimitive()) {
            return new Object[] {422, message("The task_id and phone_number fields are required.")};
        }
        JsonObject task = find(tasks, "id", taskId.getAsInt());
        if (task == null || task.get("agent_id").getAsInt() != user.get("id").getAsInt()) {
            return new Object[] {404, message("Task not found")};
        }
        JsonObject log = new JsonObject();
        log.addProperty("id", callLogs.size() + 1);
        log.addProperty("user_id", user.get("id").getAsInt());
        log.addProperty("task_id", taskId.getAsInt());
        log.addProperty("phone_number", phone);
        if (request.has("duration") && !request.get("duration").isJsonNull()) {
            log.addProperty("duration", request.get("duration").getAsInt());
        }
        log.addProperty("called_at", now());
        callLogs.add(log);
        JsonObject reply = message("Call log recorded");
        reply.add("call_log", log);
        return new Object[] {201, reply};
    }

    private static JsonObject find(JsonArray items, String key, Object value) {
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            JsonElement field = item.get(key);
            boolean same = value instanceof String ? field.getAsString().equalsIgnoreCase((String) value)
                    : field.getAsInt() == (Integer) value;
            if (same) {
                return item;
            }
        }
        return null;
    }

    private static JsonObject publicUser(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        return copy;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject message(String text) {
        JsonObject reply = new JsonObject();
        reply.addProperty("message", text);
        return reply;
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MICROS).toString();
    }

    /** Starts the backend by itself: [port (default 8080)] [data file]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = args.length > 1 ? Paths.get(args[1]) : DEFAULT_DATA;
        BackendServer backend = start(port, data);
        System.out.println("Backend stand-in serving " + backend.baseUrl() + " (run the app with -Dapi.base.url="
                + backend.baseUrl() + ")");
    }
}
