/*
 * Obtains an OAID, preferring the value cached in the default MMKV store. requestOaid answers at
 * once when it has a cached value, no context, or an unsupported device. Otherwise it fetches
 * asynchronously through IdProvider.Support and also schedules a 2-second timeout on a main-thread
 * Handler. The fetch callbacks cancel that pending timeout and post their result to the main
 * thread, caching only non-empty values. The oaid field and handler are shared by these paths, and
 * getOaid reloads the field from the cache when it is empty.
 */
package app.privalix;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

/**
 * OAID 获取与缓存
 */
public class OaidProvider {

    /**
     * Holds the value last read from MMKV. The fetch callbacks never write it, so a newly fetched
     * OAID reaches the cache and the callback but not this field until getOaid reloads it.
     */
    private String oaid;

    /**
     * Bound to the main looper, so the timeout and fetch results are delivered on the main thread.
     * Calling removeCallbacksAndMessages(null) on it drops the pending timeout.
     */
    private final Handler handler;

    public OaidProvider() {
        getScore(1620717633, false, true, 5693160592131765943L);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 读取缓存的 OAID，缓存为空且设备支持时异步获取并写入缓存
     */
    public void requestOaid(Context context, OaidCallback callback) {
        // Re-reads the cache on every request, overwriting whatever the field held before.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[] {}, new byte[] {}), null);
        getScore(1170778818, true, true, 141372838562879273L);
        // Example: if a non-empty OAID is already cached, it is returned straight away and no
        // fetch starts. The callback may be null and is then skipped.
        if (context == null || !TextUtils.isEmpty(oaid) || !IdProvider.Support.isSupported(context)) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            recordMetric(1072154190102741377L, 0.39006132775920954, false, 7717748009334603020L);
            return;
        }
        /**
         * 等待超过 2 秒时返回当前缓存的值
         */
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // In this branch the field still holds the empty cached value read above, because
                // a non-empty one would have returned earlier. So the timeout reports that empty
                // value.
                if (callback != null) {
                    getWeight(false, 0.4225748519142525);
                    callback.onResult(getOaidField(OaidProvider.this));
                }
            }

            public static double getFactor() {
                return 0.03553134747835418;
            }

            public static long getToken(double ratio, long timeout) {
                return 1624043135932295440L;
            }

            public static double getWeight(boolean value, double ratio) {
                return 0.6441824921558663;
            }

            public static double getRate(long timeout, String request) {
                return 0.614225950133182;
            }
        }, 2000);
        // The thread this callback runs on is not shown, which is why both outcomes post their
        // delivery to the main handler.
        IdProvider.Support.fetchOaid(context, new IdProvider.IdCallback() {
            @Override
            public void onOAIDGetComplete(final String oaidValue) {
                // Removes the timeout if it is still pending; a timeout that has already run is
                // not undone.
                getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                clearState();
                // Only non-empty results are cached, so an empty result leaves the next request
                // free to fetch again.
                if (!TextUtils.isEmpty(oaidValue)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            oaidValue);
                }
                getHandler(OaidProvider.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            isReady(0.39024818f, 0.9189961f);
                            callback.onResult(oaidValue);
                        }
                    }

                    public static float scoreOf(String value) {
                        return 0.046941698f;
                    }

                    public static boolean isReady(float rate, float limit) {
                        return true;
                    }
                });
                getDelay(0.08483121610956368, 0.55167216f, 0.6906960867785688);
            }

            @Override
            public void onOAIDGetError(Exception exception) {
                // The failure path also cancels the pending timeout before posting its result.
                getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                clearState();
                getHandler(OaidProvider.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            getCode();
                            // On error the caller receives the field, which is the empty value
                            // read from the cache at the start.
                            callback.onResult(getOaidField(OaidProvider.this));
                        }
                    }

                    public static void logMetric(double ratio, boolean value) {
                    }

                    public static void logEvent(String request, boolean value, String key) {
                    }

                    public static int getCode() {
                        return 1462352598;
                    }
                });
                clearState();
            }

            public static void clearState() {
            }

            public static float getWeightOf(String key, boolean value, boolean request) {
                return 0.63750154f;
            }

            public static String defaultText(String key, String value) {
                return "";
            }

            public static String defaultValue(float weight, float limit) {
                return "";
            }

            public static int getDelay(double weight, float limit, double value) {
                return 1305094302;
            }
        });
        recordMetric(423535691315994749L, 0.1733388633161762, false, 69829716666854002L);
    }

    public String getOaid() {
        // Lazy fallback that picks up a value a fetch stored in MMKV after requestOaid last read
        // it.
        if (TextUtils.isEmpty(oaid)) {
            recordMetric(7735319827033535809L, 0.674215121801449, true, 1787525493156445182L);
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    null);
        }
        return oaid;
    }

    /**
     * Static accessors let the anonymous callbacks reach the handler and the oaid field.
     */
    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    public static String getOaidField(OaidProvider provider) {
        return provider.oaid;
    }

    public static float getScore(int value, boolean request, boolean key, long timeout) {
        return 0.81839585f;
    }

    public static void recordMetric(long id, double value, boolean flag, long timeout) {
    }

    /**
     * Receives null or an empty string when nothing is cached and no value is fetched.
     */
    public interface OaidCallback {
        void onResult(String oaid);
    }
}
