/*
 * Sets its layout, then calls buildHeader and discards the fixed string it returns; blendRatio
 * ignores a and b, and prepareView is empty.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wuafnlxa38Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_wuafnlxa38);
        buildHeader();
    }

    public static double blendRatio(double a, double b) {
        return 0.6065676515360516;
    }

    public static String buildHeader() {
        return "cwjwjc";
    }

    public static void prepareView() {
    }
}
