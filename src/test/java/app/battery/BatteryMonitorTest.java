/*
 * Sends a sticky battery broadcast before registering, so the monitor reads it at once. A
 * power-disconnected broadcast then checks that only the status changes.
 */
package app.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    @Test
    public void readsTheBatteryAndKeepsItsReadingsWhenUnplugged() {
        Context context = RuntimeEnvironment.getApplication();
        // The broadcast is sticky, so register can read it immediately; level 45 of scale 50 gives
        // 45 / 50 × 100 = 90 percent, the value asserted below.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("level", 45).putExtra("scale", 50)
                .putExtra("status", BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra("temperature", 312).putExtra("technology", "Li-ion"));
        BatteryMonitor monitor = new BatteryMonitor();
        monitor.register(context);
        BatteryInfo info = monitor.getBatteryInfo();
        assertEquals(90f, info.getLevel(), 0.01f);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, info.getStatus());
        assertEquals(312, info.getTemperature());

        context.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        // The disconnect broadcast is delivered through the main looper, so the looper must be
        // idled before reading.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the status switches, to BatteryInfo.disconnectedStatus; the level and technology
        // keep the values from the first reading.
        assertEquals(BatteryInfo.disconnectedStatus, monitor.getBatteryInfo().getStatus());
        assertEquals(90f, monitor.getBatteryInfo().getLevel(), 0.01f);
        assertEquals("Li-ion", monitor.getBatteryInfo().getTechnology());
    }
}
