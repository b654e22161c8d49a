/*
 * One shared BatteryMonitor serves all subscribers. The first fetchBatteryInfo registers it with
 * the AdSdkManager context, each listener is added once, and every call hands back the latest
 * state if the monitor already has one.
 */
package battery;

import app.adsdk.AdSdkManager;
import app.battery.BatteryInfo;
import app.battery.BatteryInfoListener;
import app.battery.BatteryMonitor;

/**
 * 全应用共用的电池状态来源：第一次订阅时注册电池广播。
 */
public class BatteryHelper {

    private static final BatteryHelper INSTANCE = new BatteryHelper();

    private final BatteryMonitor monitor = new BatteryMonitor();
    private boolean registered;

    public static BatteryHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The listener gets the current state at once when it is known, then every change.
     */
    public synchronized void fetchBatteryInfo(BatteryInfoListener listener) {
        if (!registered) {
            registered = true;
            monitor.register(AdSdkManager.getInstance().getContext());
        }
        synchronized (monitor.listeners) {
            // A listener passed again is not added twice, but it still receives the current state
            // again below.
            if (!monitor.listeners.contains(listener)) {
                monitor.listeners.add(listener);
            }
        }
        BatteryInfo current = monitor.getBatteryInfo();
        if (current != null) {
            listener.onBatteryInfoChanged(current);
        }
    }
}
