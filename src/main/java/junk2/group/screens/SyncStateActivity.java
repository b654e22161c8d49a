/*
 * Calls syncState with literal arguments before inflating its layout; syncState and flushQueue
 * have no statements, and the key, label and rate helpers return fixed values, so the order of
 * calls among them does not matter.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SyncStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SyncStateActivity.syncState(-1772199718361545054L, false, -1612003154, false);
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_tvdqo34);
    }

    public static float rateValue(long tickClockTime, String name) {
        return 0.50542575f;
    }

    public static void syncState(long tickClock, boolean force, int count, boolean flush) {
    }

    /**
     * Every combination of arguments yields the same key, so keys built here cannot tell inputs
     * apart.
     */
    public static String buildKey(double steps, float bias, double period, boolean enabled) {
        return "ovgct";
    }

    public static void flushQueue(long timeoutMs) {
    }

    public static String buildLabel(float decayRate) {
        return "vcxjtuih";
    }
}
