/*
 * Shows the current-network tab with Home-5G connected and checks its SSID, state and signal
 * texts. It then sets Robolectric's traffic counters and advances the main looper clock to check
 * the live speed figure.
 */
package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.oasisgem.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

import start.AppDriver;

/**
 * The current WiFi tab (native_normal_wifi): the network's name, its state, the live speed and the
 * signal.
 */
@RunWith(RobolectricTestRunner.class)
public class NormalWifiTest {

    @Test
    public void showsTheConnectedNetworkAndItsSpeed() throws Exception {
        WifiScene.networks(true);
        WifiScene.startApp(new AppDriver());
        FragmentActivity main = WifiScene.showModule("native_normal_wifi");

        assertEquals("Home-5G", ((TextView) main.findViewById(R.id.ssidTv)).getText().toString());
        assertEquals("已连接", ((TextView) main.findViewById(R.id.statusTv)).getText().toString());
        String signal = ((TextView) main.findViewById(R.id.signalPnl).findViewById(R.id.titleTv)).getText().toString();
        // Home-5G's scan level of -45 dBm must come out as a figure from 95 to 100 percent.
        assertTrue(signal, signal.matches("(9[5-9]|100)%"));

        // The main screen samples the traffic counters each second.
        ShadowTrafficStats.setTotalRxBytes(1_000_000);
        // This first second lets a sample take 1,000,000 received bytes as its baseline.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowTrafficStats.setTotalRxBytes(1_307_200);
        // The next sample sees 307,200 more bytes over one second; 307,200 / 1024 = 300, shown as
        // "300.0 KB/s".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("300.0 KB/s", ((TextView) main.findViewById(R.id.speedPnl).findViewById(R.id.titleTv)).getText().toString());
    }
}
