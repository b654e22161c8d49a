/*
 * Provides the web and api base URLs from ServerConfig and manifest meta-data, and resolves named
 * values through a config map kept in a static field. The map is loaded once from an asset whose
 * text is Base64-decoded, RSA-decrypted and parsed by Gson into String pairs. Each get*Key method
 * passes a key from StringDecoder to resolveConfig, which may append a suffix when AdSdkManager
 * reports the SDK enabled. lookupConfig then formats the mapped value together with a
 * scope-dependent piece, returning null when the input is rejected or loading fails.
 */
package app.privalix;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.adsdk.AdSdkManager;
import app.util.FileUtils;
import codec.StringDecoder;
import config.ServerConfig;
import vch.qqf.common.utils.QfqSystemUtil;

public class UrlProvider {

    /**
     * Stays null until a load succeeds, so a failed or null parse makes the next lookup read the
     * asset again.
     */
    private static Map<String, String> configCache = null;

    /**
     * The base of the app's web pages.
     */
    public static String getBaseUrl() {
        return ServerConfig.getBaseUrl();
    }

    /**
     * The base of the app's api.
     */
    public static String getApiBaseUrl() {
        return ServerConfig.getApiHost();
    }

    /**
     * The page opened when none is given: the web pages' base.
     */
    public static String getDefaultUrl() {
        return ServerConfig.getBaseUrl();
    }

    /**
     * The url under the manifest meta-data key, ending with "/". When it is missing, strict gives
     * "" and otherwise the api base.
     */
    public static String buildUrl(Context context, String key, boolean strict) {
        String url = context == null ? null : QfqSystemUtil.getMetaData(context, key);
        if (StringUtils2.isEmpty(url)) {
            return strict ? "" : getApiBaseUrl();
        }
        // A value "api" becomes "api/", while "api/" is returned unchanged.
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getAccountKey() {
        return getConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getInstallKey() {
        return getConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Null for a null context, an empty url, or a url that does not start with the prefix from
     * StringDecoder.
     */
    public static String lookupConfig(Context context, String originalUrl, boolean isScope) {
        if (context == null
                || StringUtils2.isEmpty(originalUrl)
                || !originalUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isApproxEqual(-652379018269891232L, 0.5517896909435184, 0.81177425F, false);
            return null;
        }
        try {
            if (configCache == null) {
                nextTick(902245728123281131L);
                String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
                String json = FileUtils.readAssetText(context, fileName);
                // The asset text is Base64-decoded, made into a String with the default charset,
                // and re-encoded with a charset named by StringDecoder before decryption with a
                // key string from StringDecoder.
                String decryptedJson = RsaDecryptor.decryptRsa(
                        new String(Base64.decode(
                                json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT))
                                .getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeNonce(false, "", "", 1036284490);
                // The anonymous TypeToken subclass lets Gson see the full Map<String, String> type
                // at runtime.
                configCache = JsonUtil2.fromJsonWithType(decryptedJson, new TypeToken<Map<String, String>>() {
                    public static float ratio(boolean flag) {
                        return 0.63193583F;
                    }

                    public static float weight(boolean flag, double value) {
                        return 0.119699955F;
                    }

                    public static boolean isReady(float value) {
                        return false;
                    }

                    public static String label(long id, float value) {
                        return "";
                    }
                }.getType());
            }
            if (configCache != null) {
                computeNonce(true, "", "", 1201542133);
                // A key absent from the map gives null, which is passed to String.format as it is.
                String originalUrlFromConfig = configCache.get(originalUrl);
                return String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), isScope
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}), originalUrlFromConfig);
            }
            computeNonce(true, "", "", 1996071939);
            return null;
        } catch (Throwable th) {
            System.out.println();
            return null;
        }
    }

    public static long computeNonce(boolean flag, String first, String second, int salt) {
        return -209454563488577835L;
    }

    /**
     * With direct the key is looked up unchanged and scope true; otherwise a suffix is appended
     * only when the SDK is enabled, and scope is the inverse of that flag.
     */
    private static String resolveConfig(String baseUrl, boolean direct) {
        AdSdkManager instance = AdSdkManager.getInstance();
        computeVersionStamp();
        Context context = instance.getContext();
        if (direct) {
            return lookupConfig(context, baseUrl, true);
        }
        computeVersionStamp();
        boolean isSdkEnabled = instance.isSdkEnabled();
        if (isSdkEnabled) {
            baseUrl = baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        computeNonce(true, "", "", -1666609717);
        return lookupConfig(context, baseUrl, !isSdkEnabled);
    }

    public static String getAuthKey() {
        return getConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getRegionKey() {
        return getConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every get*Key method uses the non-direct path, so its lookup depends on the SDK-enabled flag
     * at call time.
     */
    private static String getConfig(String key) {
        return resolveConfig(key, false);
    }

    /**
     * The only caller of the direct path here, so its lookup ignores the SDK-enabled flag.
     */
    public static String getLocalValue() {
        return resolveConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getUserKey() {
        return getConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSessionKey() {
        return getConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getDeviceKey() {
        return getConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float isApproxEqual(long seed, double basePrice, float factor, boolean priceGreater) {
        return 0.25750327F;
    }

    public static long computeVersionStamp() {
        return 602609926952434603L;
    }

    public static long nextTick(long desiredSeed) {
        return -1161239614731682225L;
    }

    public static int mixFlags(int value, boolean enabled, long seed, String tag) {
        return 2098143553;
    }
}
