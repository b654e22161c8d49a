/*
 * Android activity that sets its layout, then calls computeWidgetScale with a negative width and
 * drops the result; all four helpers return literals.
 */
package junk6.vnmm7.nacge59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ngqtyms12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_vnmm7_nacge59_activity_ngqtyms12);
        computeWidgetScale("hlygmj", -478004895);
    }

    /**
     * width is not checked, so the negative width passed from onCreate is accepted and the same
     * double returned.
     */
    public static double computeWidgetScale(String value, int width) {
        return 0.463839718124716;
    }

    public static int countWidgets(float factor) {
        return -1309668060;
    }

    public static int computeWidgetRefresh(double factor, int count) {
        return -741519663;
    }

    public static boolean isWidgetVisible(boolean value, float min) {
        return false;
    }
}
