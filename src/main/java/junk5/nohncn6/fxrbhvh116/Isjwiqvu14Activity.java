/*
 * Shows one screen: onCreate sets the content view and then calls setThreshold, whose empty body
 * stores nothing. sendReport is also empty, while estimateCost and findIndex return fixed values
 * that do not depend on their inputs, null strings included.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Isjwiqvu14Activity extends Activity {

    public static void setThreshold(float a) {
    }

    public static void sendReport(long token, double score, String reason, int code) {
    }

    public static float estimateCost(String input, float count, double value, double ratio) {
        return 0.463607E0f;
    }

    public static int findIndex(long id, String a, String b) {
        return 1011796356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_isjwiqvu14);
        setThreshold(0.674364E0f);
    }
}
