/*
 * Shows one screen from its own layout. onCreate calls readPrice after the base setup and before
 * inflation. Each of the five static helpers returns a fixed string or number, so no result ever
 * varies with hash, factor, rate or the other parameters.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Atphl20Activity extends Activity {

    public static String getCategoryName(int hash) {
        return "cwysb";
    }

    public static double readPrice() {
        return 0.04084215409105507;
    }

    public static String getDescription() {
        return "wyytkqk";
    }

    public static int countStock(double factor, float rate) {
        return 1164413348;
    }

    public static float scoreMatch(int attempts, String baseUrl, String contentType, boolean priority) {
        return 0.4504586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrice();
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_atphl20);
    }
}
