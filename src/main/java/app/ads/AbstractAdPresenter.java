/*
 * Holds the shared state and reporting for an ad presenter: the slot parameters, the ad config, a
 * weak reference to the hosting Activity and an optional close handle from AdLoadingOverlays. A
 * subclass sets reportInfo. reportMethod then builds each report from reportInfo.clone(), adds the
 * slot's action and task ids, the names, the seconds elapsed and the config source, and calls
 * report(). Two paramName values also send a JSONObject of properties to SensorsTracker.
 * scheduleTimeout resets the close handle and queues a close on the main looper ten seconds later.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlot2;

import app.privalix.AdSelector;
import app.privalix.StringUtils2;
import app.bridge2.SensorsTracker;

import codec.StringDecoder;

import handles.AdLoadingOverlays;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AbstractAdPresenter {
    /**
     * Slot parameters that supply the action id, task id and ad code for every report built here.
     */
    public AdSlot2 adParams;
    /**
     * Weak, so the presenter does not keep the Activity alive; getActivity returns null once it
     * has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Left null by this constructor and assigned by the subclass; reportMethod does nothing while
     * it is null. Each report starts from reportInfo.clone(), so fields set on reportInfo itself
     * show up in every later report.
     */
    public AdReportBuilder reportInfo;
    private AdInfo config;
    /**
     * Created only when the constructor gets needCountdown true. It is reset by scheduleTimeout
     * and closed either by the delayed runnable or by the subclass.
     */
    public AdLoadingOverlays.CloseHandle countdown;
    /**
     * Static and created lazily on first use, so one main-looper Handler is shared by every
     * presenter instance.
     */
    private static Handler mainHandler;
    /**
     * Cached so that every resolveId call without a real id returns the same value for this
     * instance.
     */
    private String generatedId;

    /**
     * activityRef is assigned before the close handle is requested, because newCloseHandle takes
     * the Activity from that reference.
     */
    public AbstractAdPresenter(AdSlot2 slotParams, AdInfo config, Activity activity, boolean needCountdown) {
        AbstractAdPresenter.traceMarker("", -138540458, 5887367274299630476L);

        this.adParams = slotParams;
        this.activityRef = new WeakReference<>(activity);
        this.config = config;

        AbstractAdPresenter.traceProbe(0.49221132135328394d, 0.23174113f);
        if (needCountdown && countdown == null) {
            countdown = AdLoadingOverlays.getInstance().newCloseHandle(activityRef.get());
        }
        AbstractAdPresenter.traceProbe(0.9210342478940419d, 0.35822654f);
    }

    /**
     * Returns whole seconds since reportInfo's begin time, measured on the uptimeMillis clock, or
     * 0 when the begin time is not positive. The cast to int is applied to the millisecond
     * difference before the division. Example: begin 5000, now 17500, gives 12500 / 1000 = 12.
     * Only reportMethod calls it, after its reportInfo null check.
     */
    private int elapsedSeconds() {
        AbstractAdPresenter.traceMarker("", 227706750, 6214358521497359862L);

        int result = 0;
        if (reportInfo.getBeginTime() > 0L) {
            result = (int) (SystemClock.uptimeMillis() - reportInfo.getBeginTime()) / 1000;
        }

        AbstractAdPresenter.traceMarker("", -1704312943, 8407008168682570299L);
        return result;
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            AbstractAdPresenter.traceProbe(0.9899365594579654d, 0.18982911f);
            return activityRef.get();
        }
        return null;
    }

    /**
     * A non-empty realId is returned unchanged. Otherwise the first call builds prefix plus a
     * decoded string plus a random UUID, and later calls reuse that value whatever prefix they
     * pass. For example ("x", null) and then ("y", null) both return the id that starts with "x".
     */
    public String resolveId(String prefix, String realId) {
        if (!TextUtils.isEmpty(realId)) {
            return realId;
        }
        AbstractAdPresenter.traceProbe(0.5800869954186583d, 0.1595785f);

        if (TextUtils.isEmpty(generatedId)) {
            generatedId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return generatedId;
    }

    public AdInfo getConfig() {
        return this.config;
    }

    /**
     * Forwards to reportMethod with a null requestId.
     */
    public void reportEvent(String methodName, String paramName, String paramValue) {
        reportMethod(methodName, paramName, paramValue, null);
        AbstractAdPresenter.traceMarker("", -680163676, 3270171233971372830L);
    }

    /**
     * className is not used; statusCode is passed as-is to AdSelector's show counter.
     */
    public void reportStatus(String className, int statusCode) {
        AdSelector.incrementShowCount(statusCode);
        AbstractAdPresenter.traceProbe(0.36620962962256187d, 0.18065006f);
    }

    /**
     * Has three routes chosen by paramName. Two specific names send a report with a fixed decoded
     * paramValue plus a SensorsTracker event. A third name sends a report carrying requestId
     * instead of paramValue. Any other name sends a report with the caller's paramValue, except
     * one name that is dropped.
     */
    public void reportMethod(String methodName, String paramName, String paramValue, String requestId) {
        if (reportInfo == null) {
            return;
        }
        AbstractAdPresenter.traceMarker("", 1528703433, 4337734029250292953L);

        // An empty paramName skips all the special names and goes to the general route below.
        if (!StringUtils2.isEmpty(paramName)) {
            if (paramName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || paramName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                AbstractAdPresenter.traceProbe(0.8545972167872428d, 0.87796545f);
                // clone() is called so the action and task ids, names and load time are set on the
                // copy that gets sent, not on reportInfo.
                AdReportBuilder builder = this.reportInfo.clone()
                        .actionId(this.adParams.getActionId())
                        .taskId(this.adParams.getTaskId())
                        .className(methodName);

                AbstractAdPresenter.traceProbe(0.4669450288818183d, 0.8565537f);
                AdReportBuilder updated = builder.methodName(paramName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds())
                        .source(this.config.getSource());

                AbstractAdPresenter.traceProbe(0.27823695407958726d, 0.94158596f);
                // The report is sent before the analytics properties are built, so a failure while
                // building them cannot stop it.
                updated.report();

                // The property keys and the event name come from decoded strings. Any exception
                // here returns quietly after the report has already gone out.
                try {
                    JSONObject props = new JSONObject();
                    AbstractAdPresenter.traceProbe(0.9560730032779586d, 0.7716257f);

                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.reportInfo.getRequestId());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.reportInfo.getPlatform());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.reportInfo.getCodeId());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.typeName(this.reportInfo.getType()));

                    AbstractAdPresenter.traceProbe(0.9463026347979128d, 0.58245975f);
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adParams.getAdCode());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.reportInfo.getEcpm());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.getSource());

                    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
                } catch (Exception e) {
                    return;
                }

                AbstractAdPresenter.traceMarker("", 382119387, 2594536599058129815L);
                return;
            }

            if (paramName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This route sets requestId and leaves paramValue unset. The subclass's show
                // listener uses it to pass the id from resolveId.
                AdReportBuilder builder = this.reportInfo.clone().actionId(this.adParams.getActionId());
                AbstractAdPresenter.traceMarker("", 358702003, -20624325301908253L);
                AdReportBuilder updated = builder.taskId(this.adParams.getTaskId())
                        .className(methodName)
                        .methodName(paramName)
                        .requestId(requestId);

                AbstractAdPresenter.traceProbe(0.5291406650140541d, 0.96288675f);
                updated.loadSecond(elapsedSeconds())
                        .source(this.config.getSource())
                        .report();
                return;
            }
        }

        // Reached when paramName is empty or matches none of the three names checked above.
        AbstractAdPresenter.traceMarker("", -1426177330, 994085526447334860L);
        // One more decoded name is dropped here without sending any report.
        if (paramName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }

        AbstractAdPresenter.traceMarker("", 99640456, 3172550746187101182L);
        // General route: the report carries the caller's paramValue unchanged.
        AdReportBuilder builder = this.reportInfo.clone()
                .actionId(this.adParams.getActionId())
                .taskId(this.adParams.getTaskId())
                .className(methodName);

        AbstractAdPresenter.traceMarker("", 1086403272, 5416626354149445795L);
        AdReportBuilder updated = builder.methodName(paramName)
                .paramValue(paramValue)
                .loadSecond(elapsedSeconds())
                .source(this.config.getSource());

        AbstractAdPresenter.traceProbe(0.33157686205629056d, 0.88959247f);
        updated.report();
    }

    /**
     * Does nothing when there is no close handle. Each call queues one more delayed runnable, and
     * earlier ones are not removed, so every one of them still fires.
     */
    public void scheduleTimeout() {
        if (countdown != null) {
            countdown.reset();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            AbstractAdPresenter.traceMarker("", 960865106, -1629103246737133083L);
            // Closes the countdown handle after ten seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read again when the runnable fires ten seconds later, so it
                    // closes whichever handle is set at that time, even one already closed by the
                    // subclass.
                    if (countdown != null) {
                        countdown.close();
                    }
                    pickFloat("");
                }

                public static int pickInt(float endParam0) {
                    return 59142686;
                }

                public static boolean pickBoolean(String startText, double decayParam1, String paramPrefix2, boolean ratio) {
                    return true;
                }

                public static float pickFloat(String pickFloatParamText0) {
                    return 0.07210535F;
                }

                public static boolean pickBooleanLong(long comparedToParam0, long comparedToParam1, boolean groupParam2, double result) {
                    return false;
                }
            }, 10000L);
        }

        AbstractAdPresenter.traceProbe(0.5077210963848177d, 0.31840146f);
    }

    public static int traceProbe(double probeValueParam0, float probeValueParam1) {
        return -1574848568;
    }

    public static String traceMarker(String bodyPreview0, int eventId1, long stampValue2) {
        return "";
    }

}
