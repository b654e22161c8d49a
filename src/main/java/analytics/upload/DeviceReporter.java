/*
 * Queues analytics events until the device info has been sent successfully. The send then flushes
 * the queue to SensorsTracker. A send starts only when none has succeeded and none is in flight;
 * on failure the in-flight flag clears so a later call retries. The queue is guarded by the class
 * lock.
 */
package analytics.upload;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.bridge2.SensorsTracker;
import app.report.EventReporter;
import device.info.DeviceInfo;

/**
 * Holds analytics events back until this device's info has reached the server once, then hands
 * them on to SensorsTracker.
 */
public class DeviceReporter {

    private static final AtomicBoolean sentState = new AtomicBoolean(false);
    private static final AtomicBoolean sending = new AtomicBoolean(false);
    /**
     * Event type and properties in arrival order; touched only under the DeviceReporter.class
     * lock.
     */
    private static final List<Pair<String, JSONObject>> pending = new ArrayList<>();

    /**
     * True once the device info has been sent.
     */
    public static AtomicBoolean getSentState() {
        return sentState;
    }

    public static synchronized void addPending(String eventType, JSONObject properties) {
        pending.add(new Pair<>(eventType, properties));
    }

    /**
     * Sends the device info once; a call while one is on its way does nothing. A failed send can
     * be tried again.
     */
    public static void reportDeviceInfo() {
        // The compareAndSet lets exactly one caller start a send; the rest return until it ends.
        if (sentState.get() || !sending.compareAndSet(false, true)) {
            return;
        }
        DeviceInfo info = new DeviceInfo();
        info.setOaid(AdSdkManager.getInstance().getOaid());
        // On success, the sent flag is set before the in-flight flag clears, so a concurrent
        // caller already sees the send as done. On error, only the in-flight flag clears, so the
        // next call tries again.
        EventReporter.getInstance().report(info, response -> {
            sentState.set(true);
            sending.set(false);
            flush();
        }, error -> sending.set(false));
    }

    private static void flush() {
        List<Pair<String, JSONObject>> events;
        synchronized (DeviceReporter.class) {
            // The queue is copied and cleared under the lock and then tracked outside it, so
            // addPending is not blocked while events are sent.
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Pair<String, JSONObject> event : events) {
            SensorsTracker.track(event.first, event.second, true);
        }
    }
}
