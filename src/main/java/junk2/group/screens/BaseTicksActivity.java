/*
 * Displays one layout and also offers static helpers that each return a fixed constant, so none of
 * them reads its arguments or any shared state.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BaseTicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls none of the helpers; inflating the layout is its only work beyond the
        // superclass call.
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_qlomitjp5);
    }

    public static double spreadValue(boolean enabled, long period, String name, float factor) {
        return 0.8290162797801047;
    }

    public static long seedFrom(String key, String timeoutMs) {
        return 8654699967864954858L;
    }

    /**
     * Returns false for every input, null strings included, since no parameter is read.
     */
    public static boolean isMatch(String first, String second, String third, long periodMs) {
        return false;
    }

    public static long baseTicks() {
        return -449187038176202924L;
    }
}
