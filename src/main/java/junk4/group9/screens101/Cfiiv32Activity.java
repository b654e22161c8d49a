/*
 * Inflates a fixed layout and does nothing else in onCreate. The static helpers return string
 * literals or do nothing, and none reads shared state.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cfiiv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_cfiiv32);
    }

    public static String buildHeader() {
        return "hbgycnrsea";
    }

    /**
     * Returns the same literal for every combination of its four arguments.
     */
    public static String describeState(long epsilon, int index, boolean status, boolean cursor) {
        return "uec";
    }

    public static String renderValue(float delta) {
        return "scpki";
    }

    /**
     * Has an empty body, so calling it changes no view.
     */
    public static void refreshView() {
    }
}
