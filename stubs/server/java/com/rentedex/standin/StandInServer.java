// A stand-in for the app's PHP server (the endpoints named in com.rentedex.Api.ApiServices), which can't be had.
// It serves only the endpoints the app calls, keeps its state in memory and starts from a seed file
// (system property rentedex.seed, default stubs/server/seed.json, else /seed.json on the class path).
// JSON keys follow the app's Gson models: key = getter name without "get", first letter lower-cased.
package com.rentedex.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executors;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class StandInServer {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String BID_OK = "Bid Play Sucessfully";      // spelling compared by the app
    private static final String RED_JODI_OK = "Sucessfully added";     // RedJodiActivity's literal

    /** One account; the field names are the seed's keys. */
    private static final class User {
        String id, fullname, email, mobile, password, token;
        int balance;
        final List<Map<String, String>> games = new ArrayList<>();        // newest first
        final List<Map<String, String>> transactions = new ArrayList<>(); // newest first
    }

    private interface Endpoint {
        Object answer(Map<String, String> form);
    }

    private final HttpServer http;
    private final JsonObject seed;
    private final List<Map<String, String>> markets;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Endpoint> routes = new HashMap<>();
    private final Map<String, Integer> faults = new HashMap<>();   // path -> HTTP code of its next answer, 0 = drop
    private final Map<String, Long> delays = new HashMap<>();      // path -> milliseconds before its next answer
    private int nextId = 1;

    private StandInServer(HttpServer http, JsonObject seed) {
        this.http = http;
        this.seed = seed;
        this.markets = GSON.fromJson(seed.get("markets"), new TypeToken<List<Map<String, String>>>() {}.getType());
        for (JsonElement e : seed.getAsJsonArray("users")) {
            User u = GSON.fromJson(e, User.class);
            users.put(u.id, u);
            nextId = Math.max(nextId, Integer.parseInt(u.id) + 1);
        }
        addRoutes();
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool()); // a delayed answer holds up no other
    }

    public static StandInServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            StandInServer server = new StandInServer(http, readSeed());
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The only way a test may change a balance. */
    public synchronized void setBalance(String userId, int balance) {
        user(userId).balance = balance;
    }

    public synchronized int balance(String userId) {
        return user(userId).balance;
    }

    /** Replaces a string value of the seed (e.g. "version", "filedonoff") and returns the old one. */
    public synchronized String setSeed(String key, String value) {
        String old = seedText(key);
        seed.addProperty(key, value);
        return old;
    }

    /** Test hook: the next call to path (e.g. "user/user_balance.php") gets this HTTP code, or with 0 no answer. */
    public synchronized void failNext(String path, int code) {
        faults.put(path, code);
    }

    /** Test hook: the next call to path is answered after this many milliseconds. */
    public synchronized void delayNext(String path, long millis) {
        delays.put(path, millis);
    }

    public static void main(String[] args) {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.baseUrl());
    }

    // ---------------------------------------------------------------- endpoints

    private void addRoutes() {
        // At the root.
        routes.put("login.php", f -> {
            User u = byMobile(f.get("username"));
            if (u == null || !Objects.equals(u.password, f.get("password"))) {
                return obj("status", "0", "message", "Wrong Mobile/Password");
            }
            return obj("status", "1", "message", "Login successful", "userId", u.id, "fullname", u.fullname,
                    "mobile", u.mobile, "password", u.password, "email", u.email, "role", "user");
        });
        routes.put("save_token.php", f -> {
            User u = users.get(f.get("user_id"));
            if (u != null) u.token = f.get("token");
            return obj("status", "1", "message", "Token saved");
        });
        routes.put("register.php", f -> {
            if (byMobile(f.get("mobile")) != null) {
                return obj("status", "2", "message", "Mobile number already registered");
            }
            User u = new User();
            u.id = String.valueOf(nextId++);
            u.fullname = f.get("fullname");
            u.email = f.get("email");
            u.mobile = f.get("mobile");
            u.password = f.get("password");
            users.put(u.id, u);
            return obj("status", "1", "message", "Registration successful");
        });
        routes.put("forgetpass.php", f -> byMobile(f.get("mobile")) != null
                ? obj("status", "1", "message", "Mobile number verified")
                : obj("status", "0", "message", "Mobile number is not registered"));
        routes.put("updatepassword.php", f -> {
            User u = byMobile(f.get("mobile"));
            if (u == null) return obj("status", "0", "message", "Mobile number is not registered");
            u.password = f.get("password");
            return obj("status", "1", "message", "Password updated successfully");
        });
        routes.put("changepass.php", f -> {
            User u = users.get(f.get("user_id"));
            if (u == null) return obj("status", "0", "message", "User not found");
            u.password = f.get("new_pass");
            return obj("status", "1", "message", "Password changed successfully");
        });
        routes.put("filedonoff.php", f -> List.of(obj("fildonoff", seedText("filedonoff"))));

        // Under user/.
        routes.put("user/whatup_calling.php", f -> obj("status", "1", "number", seedText("whatsappNumber")));
        routes.put("user/new_update.php", f ->
                obj("status", "1", "apk", seedText("apk"), "version", seedText("version")));
        routes.put("user/broadcast_notice_list.php", f -> obj("status", "1", "notice", seedText("notice"),
                "withdraw_req_no", seedText("withdrawReqNo"), "notice_no", seedText("noticeNo")));
        routes.put("user/rate_chart.php", f -> {
            List<Map<String, String>> rates = new ArrayList<>();
            for (JsonElement r : seed.getAsJsonArray("rates")) rates.add(obj("status", "1", "pointTenValue", r.getAsString()));
            return rates;
        });
        routes.put("user/game_list.php", f -> {
            List<Map<String, String>> list = new ArrayList<>();
            for (Map<String, String> m : markets) list.add(market(m));
            return list;
        });
        routes.put("user/check_game_time_status.php", f -> {
            Map<String, String> m = findMarket(f.get("game_id"));
            return m != null ? market(m) : obj("status", "0", "time", "off", "message", "Unknown game");
        });
        routes.put("user/singal_panna_autotext.php", f -> {
            List<Map<String, String>> list = new ArrayList<>();
            for (String pana : singlePannas()) list.add(obj("pana", pana));
            return list;
        });
        routes.put("user/user_balance.php", f -> {
            User u = users.get(f.get("user_id"));
            return obj("balance", String.valueOf(u == null ? 0 : u.balance));
        });
        routes.put("user/user_profile.php", f -> {
            User u = users.get(f.get("user_id"));
            if (u == null) return obj("status", "0", "message", "User not found");
            return obj("status", "1", "fullname", u.fullname, "mobile", u.mobile, "email", u.email, "uniqueid", u.id);
        });
        routes.put("user/user_game_history.php", f -> {
            User u = users.get(f.get("user_id"));
            if (u == null || u.games.isEmpty()) {
                return List.of(obj("status", "0", "message", "No games played yet", "gameName", "", "gameType", "",
                        "date", "", "number", "", "point", ""));
            }
            return u.games;
        });
        routes.put("user/user_transaction_history.php", f -> {
            User u = users.get(f.get("user_id"));
            if (u == null || u.transactions.isEmpty()) {
                return List.of(obj("status", "0", "status_value", "0", "message", "No transactions yet",
                        "amount", "", "comment", "", "date", "", "gameName", ""));
            }
            return u.transactions;
        });
        routes.put("user/Withdraw_request.php", f -> {
            User u = users.get(f.get("user_id"));
            int point = number(f.get("point"));
            if (u == null) return obj("status", "0", "msg", "User not found");
            if (point <= 0 || point > u.balance) return obj("status", "0", "msg", "Insufficient balance");
            u.balance -= point;
            u.transactions.add(0, obj("status", "Withdraw requested", "status_value", "1", "message", "",
                    "amount", String.valueOf(point), "comment", "Withdraw request", "date", today(), "gameName", "Withdraw"));
            return obj("status", "1", "msg", "Withdraw request submitted");
        });

        // Saves whose JSON field is an array of rows {"digit","point","game_status","id"}
        // or, for the sangams, {"openPana","closeSingle","id","point"}.
        String[][] rowSaves = {{"save_single_digit", "Single Digit"}, {"save_jodi_digit", "Jodi Digit"},
                {"save_single_pana", "Single Patti"}, {"save_double_pana", "Double Patti"},
                {"save_tripal_pana", "Triple Patti"}, {"save_red_jodi", "Red Jodi"},
                {"save_half_sangam", "Half Sangam"}, {"save_full_sangam", "Full Sangam"}};
        for (String[] s : rowSaves) {
            String ok = s[0].equals("save_red_jodi") ? RED_JODI_OK : BID_OK;
            routes.put("user/" + s[0] + ".php", f -> {
                List<String[]> bids = new ArrayList<>();
                for (JsonElement e : GSON.fromJson(f.getOrDefault("JSON", "[]"), JsonArray.class)) {
                    JsonObject row = e.getAsJsonObject();
                    String num = row.has("digit") ? text(row, "digit") : text(row, "openPana") + "-" + text(row, "closeSingle");
                    bids.add(new String[]{num, text(row, "point"), text(row, "game_status")});
                }
                return place(f, s[1], bids, ok);
            });
        }
        // Saves with one point for every number of the space-separated list in JSON.
        String[][] listSaves = {{"save_sp", "Single Ank SP"}, {"save_dp", "Single Ank DP"},
                {"save_family_panel", "Family Panel"}, {"save_cycle_family", "Cycle Patti"},
                {"save_family_jodi", "Family Jodi"}, {"save_red_family", "Red Family Jodi"}};
        for (String[] s : listSaves) {
            routes.put("user/" + s[0] + ".php", f -> {
                List<String[]> bids = new ArrayList<>();
                for (String num : f.getOrDefault("JSON", "").trim().split("\\s+")) {
                    if (!num.isEmpty()) bids.add(new String[]{num, f.get("point"), f.getOrDefault("game_status", "")});
                }
                return place(f, s[1], bids, BID_OK);
            });
        }
    }

    /** Charges the sum of the bids' points, or refuses it whole; records the bids and the deduction. */
    private Map<String, String> place(Map<String, String> f, String type, List<String[]> bids, String okMessage) {
        User u = users.get(f.get("user_id"));
        if (u == null) return obj("status", "0", "mesg", "User not found");
        int total = 0;
        for (String[] bid : bids) {
            int point = number(bid[1]);
            if (point <= 0) return obj("status", "0", "mesg", "Invalid points");
            total += point;
        }
        if (bids.isEmpty()) return obj("status", "0", "mesg", "No bids");
        if (total > u.balance) return obj("status", "0", "mesg", "Insufficient balance");
        u.balance -= total;
        String market = marketName(f.get("game_id"));
        String date = today();
        List<Map<String, String>> rows = new ArrayList<>();
        for (String[] bid : bids) {
            String session = bid[2] == null || bid[2].isEmpty() ? "" : " (" + bid[2] + ")";
            rows.add(obj("status", "1", "message", "", "gameName", market, "gameType", type + session,
                    "date", date, "number", bid[0], "point", bid[1].trim()));
        }
        u.games.addAll(0, rows);
        u.transactions.add(0, obj("status", "Debit", "status_value", "1", "message", "", "amount", String.valueOf(total),
                "comment", type + " bid (" + bids.size() + ")", "date", date, "gameName", market));
        return obj("status", "1", "mesg", okMessage);
    }

    // ---------------------------------------------------------------- helpers

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            Endpoint endpoint = routes.get(path);
            if (endpoint == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            Map<String, String> form = parseForm(new String(ex.getRequestBody().readAllBytes(), UTF_8));
            Integer fault;
            Long delay;
            synchronized (this) {
                fault = faults.remove(path);
                delay = delays.remove(path);
            }
            if (delay != null) {
                try {
                    Thread.sleep(delay);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            if (fault != null && fault == 0) {
                return; // the connection closes with no answer: the app's call fails
            }
            int code = 200;
            String body;
            try {
                if (fault != null) {
                    code = fault;
                    body = GSON.toJson(obj("status", "0", "message", "Server error"));
                } else synchronized (this) {
                    body = GSON.toJson(endpoint.answer(form));
                }
            } catch (RuntimeException e) { // e.g. a JSON field that is not JSON
                code = 400;
                body = GSON.toJson(obj("status", "0", "message", String.valueOf(e.getMessage())));
            }
            byte[] bytes = body.getBytes(UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(code, bytes.length);
            ex.getResponseBody().write(bytes);
        } finally {
            ex.close();
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            String[] kv = pair.split("=", 2);
            form.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
        }
        return form;
    }

    private static JsonObject readSeed() throws IOException {
        Path file = Paths.get(System.getProperty("rentedex.seed", "stubs/server/seed.json"));
        if (Files.exists(file)) return GSON.fromJson(Files.readString(file), JsonObject.class);
        try (InputStream in = StandInServer.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new FileNotFoundException(file.toAbsolutePath() + " (nor /seed.json on the class path)");
            return GSON.fromJson(new String(in.readAllBytes(), UTF_8), JsonObject.class);
        }
    }

    /** The 120 single pannas: three different digits, 0 counted as the highest (120, 123, ..., 890). */
    private static List<String> singlePannas() {
        String order = "1234567890";
        List<String> pannas = new ArrayList<>();
        for (int a = 0; a < 10; a++)
            for (int b = a + 1; b < 10; b++)
                for (int c = b + 1; c < 10; c++)
                    pannas.add("" + order.charAt(a) + order.charAt(b) + order.charAt(c));
        pannas.sort(null);
        return pannas;
    }

    private User user(String id) {
        User u = users.get(id);
        if (u == null) throw new IllegalArgumentException("no user " + id);
        return u;
    }

    private User byMobile(String mobile) {
        for (User u : users.values()) {
            if (Objects.equals(u.mobile, mobile)) return u;
        }
        return null;
    }

    private static Map<String, String> market(Map<String, String> m) {
        Map<String, String> copy = obj("status", "1");
        copy.putAll(m);
        return copy;
    }

    private Map<String, String> findMarket(String gameId) {
        for (Map<String, String> m : markets) {
            if (m.get("gameId").equals(gameId)) return m;
        }
        return null;
    }

    private String marketName(String gameId) {
        Map<String, String> m = findMarket(gameId);
        return m != null ? m.get("gameName") : "Game " + gameId;
    }

    private String seedText(String key) {
        return seed.get(key).getAsString();
    }

    private static String text(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static String today() {
        return LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
    }

    private static Map<String, String> obj(String... keysAndValues) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put(keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }
}
