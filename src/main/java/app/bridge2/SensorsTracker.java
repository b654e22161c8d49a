/*
 * Sets up the Sensors Data SDK and routes analytics events to the app's own reporter. init runs on
 * the main thread and does several things in turn: it configures the SDK with a server URL built
 * from UrlProvider, identifies the user as the app key joined to the device id, registers super
 * properties and tracks a screen view. Once identity is settled, it fires the caller's
 * IdentifyCallback on the main thread. track decides for each event whether to send it now through
 * EventReporter or park it in DeviceReporter's pending list. The other methods build profile and
 * device property objects, falling back to locally gathered values when the SDK has none.
 */
package app.bridge2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.adsdk.AdSdkManager;
import app.ad.ScreenUtil;
import app.privalix.JsonUtil2;
import app.privalix.NavigationHelper;
import app.privalix.NetworkUtil;
import app.privalix.StringUtils2;
import app.privalix.UrlProvider;
import analytics.upload.DeviceReporter;
import device.info.EventReport;
import app.report.EventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {

    /**
     * Bound to the main looper, so work posted from any thread runs on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Invoked on the main thread once the SDK's distinct id matches the one init computes.
     */
    public interface IdentifyCallback {
        public void identify();
    }

    public static void trackInstall() {
        // On one manufacturer at API level 25 or lower, install tracking is skipped while
        // NavigationHelper reports pop confirm enabled; on other devices or levels this check is
        // passed over.
        if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            if (NavigationHelper.isPopConfirmEnabled()) {
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getAppKey());
            // Exceptions from building the properties or tracking are printed and swallowed, so a
            // failed install event does not reach the caller.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Events are held back until the distinct id is set and the device info has been reported
    public static void track(String eventType,JSONObject properties, boolean uploadNow) {
        // With uploadNow true, a context and a non-empty distinct id, the event is sent if
        // DeviceReporter's sent flag is set; otherwise it is queued and a device report is
        // started. With no context or no distinct id, it is only queued. With uploadNow false and
        // a context present, it is sent at once.
        if (uploadNow || AdSdkManager.getInstance().getContext() == null) {
            if (!StringUtils2.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) && (AdSdkManager.getInstance().getContext() != null)) {
                boolean isDSReady = DeviceReporter.getSentState().get();
                if (isDSReady) {
                    sendEvent(eventType,properties);
                } else {
                    // Queued before reportDeviceInfo starts, so the pending list already holds
                    // this event when the report runs.
                    DeviceReporter.addPending(eventType, properties);
                    DeviceReporter.reportDeviceInfo();
                }
            } else {
                DeviceReporter.addPending(eventType,properties);
            }
        } else {
            sendEvent(eventType,properties);
        }

    }

    public static void init(final Application application, final boolean isDebug, final String appKey, final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The URL is the base URL plus a path and one of two suffixes chosen by isDebug.
                String SA_SERVER_URL = UrlProvider.getBaseUrl() + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + (isDebug ? codec.StringDecoder.decode(new byte[]{}, new byte[]{}) : codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                SAConfigOptions saConfigOptions = new SAConfigOptions(SA_SERVER_URL);
                // 15 combines the SDK's four auto-track type flags (1, 2, 4 and 8).
                saConfigOptions.setAutoTrackEventType(15)
                        .enableLog(isDebug);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(true);
                // Must run before sharedInstance is used below, since the SDK instance is created
                // here.
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                final SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                String deviceId = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    // Thrown inside the Runnable, so when init was called off the main thread the
                    // exception surfaces on the main looper rather than in init's caller.
                    throw new IllegalArgumentException(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
               // The distinct id is the app key, a separator from StringDecoder and the device id,
               // so it stays the same across launches for the same key and device.
               final String distinctId= appKey + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                // When the SDK already holds this id, no identify call is made and the callback
                // fires directly; otherwise the listener below forwards the SDK's identify event
                // to it.
                if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                    identifyOnMainThread(identifyCallback);
                } else {
                    // A new listener is added on each init call that takes this branch.
                    sensorsDataAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject eventJson) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void identify() {
                            notifyIdentify(identifyCallback);
                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    // The listener is registered before this call so the identify notification it
                    // triggers is not missed.
                    sensorsDataAPI.identify(distinctId);
                }
                // Super properties are attached to events tracked after this point, carrying the
                // user id and model id.
                SensorsTracker.registerSuperProperties2();
                trackAppViewScreen();
            }
        });
    }

    /**
     * Public entry point for the same main-thread dispatch that init uses.
     */
    public static void notifyIdentify(IdentifyCallback identifyCallback) {
        identifyOnMainThread(identifyCallback);
    }

    /**
     * profileSetOnce writes only properties the profile does not already have, so values from the
     * first call stay.
     */
    public static void setUserProfile(boolean opusUpgraded) {
        try {
            // 激活状态
            Context context = AdSdkManager.getInstance().getContext();
            String userChannel = StringUtils2.getMarket(context);
            // True only when the market channel is non-empty and equals one fixed value from
            // StringDecoder.
            boolean isActivated = !StringUtils2.isEmpty(userChannel) && userChannel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject properties = new JSONObject();
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), isActivated);
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), readChannel(AdSdkManager.getInstance().getContext()));
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), userChannel);
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), opusUpgraded);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Gathers device and app details for getPresetProperties2 when the SDK returns none.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();

        try {
            final Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS name and version; otherwise the
            // OS value from DeviceUtils is used.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Index 1 is written before index 0, each under its own key.
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            String networkType = NetworkUtils.networkType(context);
            // Stored as a boolean that is true when the network type equals one fixed value from
            // StringDecoder.
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            final String operator = SensorsDataUtils.getOperator(context);
            // The operator, zone offset and connection name are added only when present, so those
            // keys may be absent.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String networkName = NetworkUtil.getConnectionName(context);
            if (!TextUtils.isEmpty(networkName)) {
                properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), networkName);
            }

            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));

        } catch (Exception ex) {
            // Any exception stops the filling and is logged, so the returned object may hold only
            // the keys put before the failure.
            SALog.printStackTrace(ex);
        }
        return properties;
    }

    private static void identifyOnMainThread(final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Null callbacks are ignored, so callers may pass null to init.
                if (identifyCallback != null) {
                    identifyCallback.identify();
                }
            }
        });
    }

    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        // Only an empty SDK result triggers the fallback; a partly filled one is returned as it
        // is.
        if (properties.length() == 0) {
            properties = buildDeviceProperties();
        }
        return properties;
    }

    private static void runOnMainThread(Runnable r) {
        if (r == null) {
            return;
        }
        // Runs inline when already on the main thread, so init's work then finishes before init
        // returns; from another thread it is posted and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    public static void trackAppViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    private static void sendEvent(String eventType,JSONObject properties) {
        // Events go to EventReporter, not SensorsDataAPI.track, wrapped in an EventReport with the
        // name and properties; both extra arguments to report are null.
        EventReport eventReport = new EventReport();
        eventReport.setEventName(eventType);
        eventReport.setSensorData(properties);
        EventReporter.getInstance().report(eventReport, null, null);
    }

    public static void trackEvent2(String eventType, JSONObject jsonObject)
    {
        // Passing uploadNow false means the event is sent at once whenever a context is available
        // and is queued only when it is not.
        track(eventType,jsonObject, false);
    }

    private static void registerSuperProperties2() {
        try {
            JSONObject data = new JSONObject();
            data.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getUserId());
            String lid = AdSdkManager.getInstance().sdkConfig.getModelId();
            // A blank model id is stored as an empty string, so the key is present even without a
            // model id.
            data.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(lid) ? "" : lid);
            SensorsDataAPI.sharedInstance().registerSuperProperties(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the device serial from StringUtils2, or an empty string if that call throws.
     */
    private static String readChannel(Context context) {
        String deviceSerial = "";
        try {
            deviceSerial = StringUtils2.getDeviceSerial(context);
        } catch (Exception e) {
        }
        return deviceSerial;
    }

    public static float filler(double gap, String message, double error, double result) {
        return 0.08145863F;
    }
}
