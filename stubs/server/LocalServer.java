// Stand-in for the app's own server: a small HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver)
// that answers the app's requests in its envelope {status, msg, model, ext}, computing each answer from
// the request and from the state it keeps in memory (user, coins, check-in days, bound accounts).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class LocalServer {

    /** The fixed port the manifest's base URLs name. */
    public static final int PORT = 18675;

    /** Remote config served to the app; the path is relative to the project root. */
    public static final String REMOTE_CONFIG_FILE = "stubs/server/remote_config.json";

    private static final double COINS_PER_YUAN = 10000.0;

    /** Downloads are served under this path, FILE_SIZE bytes each. */
    public static final String FILES = "files/";
    public static final int FILE_SIZE = 200 * 1024;

    /** The paths that carry "v1/" themselves. */
    private static final Set<String> KNOWN_V1 = new HashSet<>(
            Arrays.asList("v1/getuser", "v1/bindsharecode"));

    private static HttpServer server;
    private static State state = new State();
    private static KeyPair signingKeys;

    /** Starts the server once; later calls only return the port. */
    public static synchronized int start() {
        if (server != null) {
            return PORT;
        }
        // Another run on this machine may hold the port: wait for it (up to ten minutes).
        long giveUp = System.currentTimeMillis() + 10 * 60 * 1000L;
        while (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
            } catch (IOException e) {
                if (System.currentTimeMillis() > giveUp) {
                    throw new IllegalStateException("cannot listen on 127.0.0.1:" + PORT, e);
                }
                try {
                    Thread.sleep(500);
                } catch (InterruptedException interrupted) {
                    throw new IllegalStateException(interrupted);
                }
            }
        }
        server.createContext("/", LocalServer::handle);
        server.start();
        return PORT;
    }

    /** What the app reported (path and parameters as they came) since the last reset, in order. */
    public static synchronized java.util.List<String> reports() {
        return new java.util.ArrayList<>(state.reports);
    }

    /** Forgets the user, coins, check-ins and bindings, as for a fresh install. */
    public static synchronized void reset() {
        state = new State();
    }

    /** The state of one user. */
    static class State {
        final String uid = "u" + Math.abs(UUID.randomUUID().getMostSignificantBits() % 1000000000L);
        final String token = UUID.randomUUID().toString().replace("-", "");
        String nickname = "";
        String avatar = "";
        String openId;
        String unionId;
        String alipayAccount;
        String shareCode;
        int coin;
        int checkinDays;
        LocalDate lastCheckin;
        String pendingMultipleKey;
        int pendingMultipleCoin;
        int pendantRemain = 3;
        int todayCoin;
        LocalDate todayCoinDate;
        boolean redPacketTaken;
        boolean welfareTaken;
        final java.util.List<String> reports = new java.util.ArrayList<>();
        final Map<String, String> memberFlags = new HashMap<>();
        final long registerTime = System.currentTimeMillis();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().startsWith("/" + FILES)) {
            sendFile(exchange);
            return;
        }
        JSONObject answer;
        try {
            String path = exchange.getRequestURI().getPath();
            JSONObject params = readParams(exchange);
            synchronized (LocalServer.class) {
                answer = route(trimPath(path), params);
            }
        } catch (Exception e) {
            answer = envelope(500, "server error: " + e.getMessage(), null);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Drops the leading slash, the "api/" or "v2/" that the base URLs add, and a doubled "v1/". */
    private static String trimPath(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        for (String prefix : new String[]{"api/", "v2/"}) {
            if (p.startsWith(prefix)) {
                p = p.substring(prefix.length());
            }
        }
        return p.startsWith("v1/v1/") ? p.substring(3) : p;
    }

    private static JSONObject route(String path, JSONObject params) throws Exception {
        String name = path.toLowerCase(Locale.ROOT);
        // A base url that ends in "v1/" puts it before paths that have none of their own.
        if (name.startsWith("v1/") && !KNOWN_V1.contains(name)) {
            name = name.substring(3);
        }
        switch (name) {
            case "alipayprivatekeyget":
                return alipayAppId(params);
            case "share/alipayrsasign":
                return alipaySign(params);
            case "share/bindalipay":
                return bindAlipay(params);
            case "home/setmemberflag":
                return setMemberFlag(params);
            case "v1/getuser":
                return envelope(0, "ok", userModel());
            case "weixin/getuserinfo":
                return wechatUserInfo(params);
            case "share/bindwechat":
                return bindWechat(params);
            case "v1/bindsharecode":
                return bindShareCode(params);
            case "home/checkin":
                return checkin(params);
            case "home/getcheckininfo":
                return envelope(0, "ok", checkinState());
            case "charge/multipledo":
                return multipleCharge(params);
            case "pendant/index":
                return pendantIndex();
            case "pendant/reward":
                return pendantReward();
            case "home/getappjsonconfig":
                return envelope(0, "ok", remoteConfig());
            case "ali/ali-np":
                return redPacket();
            case "report/event":
            case "home/recommend2summary0602":
                state.reports.add(path + " " + params);
                return envelope(0, "ok", null);
            case "liu-liang/new-member-welfare":
                return welfare();
            case "othertabs":
                return otherTabs(params);
            case "ad/config":
                return envelope(0, "ok", remoteConfig());
            default:
                return unknownPath(path);
        }
    }

    // ---- Alipay account binding ----

    private static JSONObject alipayAppId(JSONObject params) throws JSONException {
        String appId = params.optString("_appid");
        if (appId.isEmpty()) {
            return envelope(1, "缺少_appid", null);
        }
        // One Alipay app per platform id: both numbers are derived from it, so they stay the same.
        String digits = digitsOf(appId, 12);
        return envelope(0, "ok", new JSONObject()
                .put("aliPayId", "2021" + digits)
                .put("pid", "2088" + digits));
    }

    private static JSONObject alipaySign(JSONObject params) throws Exception {
        String content = params.optString("content");
        if (content.isEmpty()) {
            return envelope(1, "缺少待签名内容", null);
        }
        if (signingKeys == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            signingKeys = generator.generateKeyPair();
        }
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(signingKeys.getPrivate());
        signature.update(content.getBytes(StandardCharsets.UTF_8));
        String sign = Base64.getEncoder().encodeToString(signature.sign());
        return envelope(0, "ok", new JSONObject().put("sign", sign));
    }

    private static JSONObject bindAlipay(JSONObject params) throws JSONException {
        String code = params.optString("code");
        if (code.isEmpty()) {
            return envelope(1, "授权码为空", null);
        }
        String account = "alipay_" + digitsOf(code, 10);
        if (account.equals(state.alipayAccount)) {
            return envelope(1, "该支付宝已绑定，无需重复绑定", null);
        }
        state.alipayAccount = account;
        return envelope(0, "ok", new JSONObject().put("alipayAccount", account));
    }

    private static JSONObject setMemberFlag(JSONObject params) throws JSONException {
        String type = params.optString("type");
        if (type.isEmpty()) {
            return envelope(1, "缺少type", null);
        }
        state.memberFlags.put(type, params.optString("value"));
        return envelope(0, "ok", new JSONObject().put("type", type).put("value", params.optString("value")));
    }

    // ---- WeChat login and binding ----

    private static JSONObject wechatUserInfo(JSONObject params) throws JSONException {
        String code = params.optString("code");
        if (code.isEmpty()) {
            return envelope(1, "缺少code", null);
        }
        // The same code always names the same WeChat user.
        String openId = "o" + digitsOf(code + params.optString("appId"), 16);
        return envelope(0, "ok", new JSONObject()
                .put("openid", openId)
                .put("unionid", "u" + digitsOf(openId, 16))
                .put("nickname", "微信用户" + openId.substring(openId.length() - 4))
                .put("headimgurl", "")
                .put("sex", 0)
                .put("province", "")
                .put("city", "")
                .put("country", "CN")
                .put("language", "zh_CN"));
    }

    private static JSONObject bindWechat(JSONObject params) throws JSONException {
        String openId = params.optString("openId");
        if (openId.isEmpty()) {
            return envelope(1, "缺少openId", null);
        }
        if (openId.equals(state.openId)) {
            return envelope(1, "该微信号已绑定，无需重复绑定", null);
        }
        state.openId = openId;
        state.unionId = params.optString("unionId");
        state.nickname = params.optString("nickname");
        state.avatar = params.optString("headImgUrl");
        return envelope(0, "ok", userModel());
    }

    private static JSONObject bindShareCode(JSONObject params) throws JSONException {
        String shareCode = params.optString("shareCode");
        if (shareCode.isEmpty()) {
            return envelope(1, "分享码为空", null);
        }
        if (state.shareCode != null) {
            return envelope(1, "已绑定分享码", null);
        }
        state.shareCode = shareCode;
        return envelope(0, "ok", new JSONObject().put("shareCode", shareCode));
    }

    // ---- Coins: check-in, doubling, pendant ----

    private static JSONObject checkin(JSONObject params) throws JSONException {
        LocalDate today = LocalDate.now();
        if (today.equals(state.lastCheckin)) {
            return envelope(1, "今日已签到", null);
        }
        // A missed day starts the 7-day round again.
        boolean keepsRow = state.lastCheckin != null && state.lastCheckin.plusDays(1).equals(today);
        state.checkinDays = keepsRow ? state.checkinDays % 7 + 1 : 1;
        state.lastCheckin = today;
        int coin = 100 * state.checkinDays;
        addCoin(coin);
        state.pendingMultipleKey = UUID.randomUUID().toString();
        state.pendingMultipleCoin = coin;
        return envelope(0, "ok", new JSONObject()
                .put("coin", coin)
                .put("days", state.checkinDays)
                .put("checkinType", params.optInt("checkinType"))
                .put("mutiple", new JSONObject().put("mutiple", 2).put("key", state.pendingMultipleKey)));
    }

    private static JSONObject multipleCharge(JSONObject params) throws JSONException {
        String code = params.optString("code");
        if (code.isEmpty() || !code.equals(state.pendingMultipleKey)) {
            return envelope(1, "奖励已领取或已过期", null);
        }
        // Doubling pays the check-in amount once more.
        int coin = state.pendingMultipleCoin;
        addCoin(coin);
        state.pendingMultipleKey = null;
        state.pendingMultipleCoin = 0;
        return envelope(0, "ok", new JSONObject().put("coin", coin));
    }

    /** Pays coins into the account; ext.today counts what was paid today. */
    private static void addCoin(int coin) {
        if (!LocalDate.now().equals(state.todayCoinDate)) {
            state.todayCoinDate = LocalDate.now();
            state.todayCoin = 0;
        }
        state.todayCoin += coin;
        state.coin += coin;
    }

    /** The check-in page's info, over the switches in the remote config's "checkin" object. */
    private static JSONObject checkinState() throws IOException, JSONException {
        JSONObject switches = remoteConfig().optJSONObject("checkin");
        JSONObject info = new JSONObject(switches == null ? "{}" : switches.toString());
        LocalDate today = LocalDate.now();
        boolean canCheckin = !today.equals(state.lastCheckin);
        boolean keepsRow = state.lastCheckin != null && state.lastCheckin.plusDays(1).equals(today);
        // The day shown: today's if checked in, else the one a check-in now would reach.
        int day = !canCheckin ? state.checkinDays : keepsRow ? state.checkinDays % 7 + 1 : 1;
        int wait = canCheckin ? 0 : (int) java.time.Duration.between(java.time.LocalDateTime.now(), today.plusDays(1).atStartOfDay()).getSeconds();
        org.json.JSONArray coins = new org.json.JSONArray();
        for (int i = 1; i <= 7; i++) {
            coins.put(100 * i);
        }
        return info.put("checkinKeepDays", day).put("checkinRemain", canCheckin ? 1 : 0).put("checkinCountdown", wait)
                .put("checkinCoinList", coins).put("checkinFromGeneral", 100 * day).put("checkinTimes", state.checkinDays);
    }

    private static JSONObject pendantIndex() throws JSONException {
        return envelope(0, "ok", new JSONObject()
                .put("isShow", state.pendantRemain > 0)
                .put("remainTimes", state.pendantRemain)
                .put("pendant", new JSONObject().put("coin", 50)));
    }

    private static JSONObject pendantReward() throws JSONException {
        if (state.pendantRemain <= 0) {
            return envelope(1, "今日奖励已领完", null);
        }
        state.pendantRemain--;
        addCoin(50);
        return envelope(0, "ok", new JSONObject().put("coin", 50).put("remainTimes", state.pendantRemain));
    }

    /** The new user's Alipay red packet: one per user, its coins go to the account when handed out. */
    private static JSONObject redPacket() throws JSONException {
        boolean have = !state.redPacketTaken;
        int coin = have ? 888 : 0;
        state.redPacketTaken = true;
        addCoin(coin);
        return envelope(0, "ok", new JSONObject().put("ishave", have).put("coin", coin));
    }

    /**
     * The new member's welfare coupon, handed out once: a member who has checked in or has had it
     * is an old member and gets none. Flag "a" would make it a phone-bill coupon; this one is for data.
     */
    private static JSONObject welfare() throws JSONException {
        boolean newMember = state.lastCheckin == null && !state.welfareTaken;
        state.welfareTaken = true;
        return envelope(0, "ok", new JSONObject().put("awardvalue", newMember ? 10 : 0).put("flag", newMember ? "b" : ""));
    }

    /** The task entries of each page the request names in "flags"; this server has none to offer. */
    private static JSONObject otherTabs(JSONObject params) throws JSONException {
        JSONObject tabs = new JSONObject();
        for (String flag : params.optString("flags").split(",")) {
            if (!flag.isEmpty()) {
                tabs.put(flag, new org.json.JSONArray());
            }
        }
        return envelope(0, "ok", new JSONObject().put("tabs", tabs));
    }

    // ---- Remote config and the rest ----

    private static JSONObject remoteConfig() throws IOException, JSONException {
        File file = new File(REMOTE_CONFIG_FILE);
        JSONObject config = file.isFile()
                ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                : new JSONObject();
        if (!config.has("expiredAt")) {
            // The app keeps a config until this time; one day from now.
            config.put("expiredAt", System.currentTimeMillis() + 24L * 3600 * 1000);
        }
        return config;
    }

    /** A path this server does not know, or one the app hides: nothing tells what it asks, as at an unknown route. */
    private static JSONObject unknownPath(String path) {
        System.err.println("unrouted path: " + path);
        return envelope(404, "unknown path: " + path, null);
    }

    private static JSONObject userModel() throws JSONException {
        return new JSONObject()
                .put("uid", state.uid)
                .put("id", state.uid)
                .put("userId", state.uid)
                .put("token", state.token)
                .put("nickname", state.nickname)
                .put("avatar", state.avatar)
                .put("avatarUrl", state.avatar)
                .put("isNewMember", state.lastCheckin == null)
                .put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(state.registerTime)))
                .put("loginType", state.openId != null ? 1 : 0)
                .put("state", state.openId != null ? 1 : 0)
                .put("wechatBound", state.openId != null)
                .put("alipayBound", state.alipayAccount != null)
                .put("shareCode", state.shareCode == null ? "" : state.shareCode)
                .put("shareCodeRequired", state.shareCode == null)
                .put("coin", state.coin)
                .put("checkinDays", state.checkinDays)
                .put("registerTime", state.registerTime);
    }

    private static JSONObject envelope(int status, String msg, JSONObject model) {
        JSONObject answer = new JSONObject();
        try {
            long now = System.currentTimeMillis();
            answer.put("status", status);
            answer.put("msg", msg);
            answer.put("model", model == null ? JSONObject.NULL : model);
            answer.put("ext", new JSONObject()
                    .put("uid", state.uid)
                    .put("token", state.token)
                    .put("coin", state.coin)
                    .put("cash", state.coin / COINS_PER_YUAN)
                    // The user status (code, score, level) the app keeps from ext: score is the coins.
                    .put("score", state.coin)
                    .put("ltype", state.openId != null ? 1 : 0)
                    .put("today", LocalDate.now().equals(state.todayCoinDate) ? state.todayCoin : 0)
                    .put("ts", String.valueOf(now / 1000))
                    .put("systime", String.valueOf(now)));
        } catch (JSONException ignored) {
        }
        return answer;
    }

    // ---- Files: app packages and other downloads ----

    /**
     * A file under "files/": FILE_SIZE bytes made from its name, so a download can be checked byte
     * by byte; a "Range: bytes=a-b" request gets that part (206), as ranged downloaders ask.
     */
    private static void sendFile(HttpExchange exchange) throws IOException {
        byte[] file = fileBytes(exchange.getRequestURI().getPath().substring(FILES.length() + 1));
        int from = 0;
        int to = file.length - 1;
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=")) {
            String[] bounds = range.substring(6).split("-", -1);
            from = Integer.parseInt(bounds[0].trim());
            if (bounds.length > 1 && !bounds[1].trim().isEmpty()) {
                to = Math.min(to, Integer.parseInt(bounds[1].trim()));
            }
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + file.length);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        exchange.sendResponseHeaders(range == null ? 200 : 206, to - from + 1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(file, from, to - from + 1);
        }
    }

    /** The content of the file at this path under "files/". */
    public static byte[] fileBytes(String name) {
        byte[] seed = name.getBytes(StandardCharsets.UTF_8);
        byte[] file = new byte[FILE_SIZE];
        for (int i = 0; i < file.length; i++) {
            file[i] = (byte) (seed[i % seed.length] + i / seed.length);
        }
        return file;
    }

    // ---- Request reading ----

    /** GET query parameters and a POST body, either JSON or form encoded, in one object. */
    private static JSONObject readParams(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        addForm(params, exchange.getRequestURI().getRawQuery());
        byte[] body = readAll(exchange.getRequestBody());
        if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                JSONObject json = new JSONObject(text);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, json.get(key));
                }
            } else {
                addForm(params, text);
            }
        }
        return params;
    }

    private static void addForm(JSONObject params, String form) throws JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** A stable string of decimal digits derived from text. */
    private static String digitsOf(String text, int length) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder digits = new StringBuilder();
            for (int i = 0; digits.length() < length; i++) {
                digits.append((hash[i % hash.length] & 0xff) % 10);
            }
            return digits.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
