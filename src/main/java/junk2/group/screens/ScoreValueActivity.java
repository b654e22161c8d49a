/*
 * Calls scoreValue with a literal name and count before inflating its layout, discarding the
 * float; the other helpers return constants or, for notifyChange, do nothing, and they share no
 * state.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScoreValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreValueActivity.scoreValue("dyjag", 1571237425);
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_scgxyy35);
    }

    public static long deadlineMillis(boolean enabled) {
        return -7820869009244239111L;
    }

    /**
     * Neither name nor count is read, so every call gives the same score.
     */
    public static float scoreValue(String name, int count) {
        return 0.7499182f;
    }

    public static String titleText(float decaySeconds, boolean enabled, double weight) {
        return "cgauiwb";
    }

    /**
     * No field is written and nothing is called.
     */
    public static void notifyChange(float value, long tickClockTime) {
    }

    public static float volumeLevel(String name, long periodMs) {
        return 0.93705595f;
    }
}
