/*
 * Shows one screen: onCreate calls updateCounter and then sets the content view. None of the five
 * helpers keeps state or reads its parameters. resetState and updateCounter have empty bodies,
 * measureWidth and buildLabel return constants, and isMatch is true for any query, score or
 * threshold.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iqaelxx18Activity extends Activity {

    public static void resetState(int id, boolean flag, String label) {
    }

    public static float measureWidth(int width, String label, long hash, String extra) {
        return 0.6344496E0f;
    }

    public static java.lang.String buildLabel(int index, boolean flag, int width, boolean height) {
        return "accdbhede";
    }

    public static void updateCounter(double delta, int total) {
    }

    public static boolean isMatch(String query, double score, long id, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(0.3524213475810737E0, -990374476);
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_iqaelxx18);
    }
}
