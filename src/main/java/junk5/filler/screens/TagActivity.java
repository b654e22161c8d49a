/*
 * Sets one fixed layout on creation and then calls buildTag. The string helpers each return a
 * constant, fetchLimit returns a negative int, and notifyListener does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_vwbaafwlk19);
        buildTag(true, -9098053130762687598L, 600038185, -7009184209572478857L);
    }

    public static String buildTag(boolean flag, long first, int count, long second) {
        return "mgkw";
    }

    public static String describeState(boolean flag, float first, float second) {
        return "besofxmwn";
    }

    public static int fetchLimit() {
        return -1938074046;
    }

    public static String formatLabel(int count, float value, boolean flag, String text) {
        return "fsklpowj";
    }

    /**
     * Has an empty body, so no listener is reached and the arguments are dropped.
     */
    public static void notifyListener(String event, int code, boolean flag, float value) {
    }


}
