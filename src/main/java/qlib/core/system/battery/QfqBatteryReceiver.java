/*
 * Passes every intent it receives to the BatteryMonitor given at construction; the filter it is
 * registered with decides which broadcasts arrive.
 */
package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.battery.BatteryMonitor;

/**
 * Hands the power and battery broadcasts to the monitor that registered it.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    private final BatteryMonitor monitor;

    public QfqBatteryReceiver(BatteryMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        monitor.onBatteryIntent(intent);
    }
}
