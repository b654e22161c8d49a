/*
 * Sets one fixed layout on creation, then calls normalizeRatio. Each helper ignores its parameters
 * and returns a fixed string, number or true, and updateTimer does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_gvfjpdbvq6);
        normalizeRatio(0.5334293008970005);
    }

    public static void updateTimer(boolean flag, float interval, long time) {
    }

    public static String getHeaderText() {
        return "ferjkmx";
    }

    public static double computeScore(String text, boolean flag) {
        return 0.27537629072062375;
    }

    public static double normalizeRatio(double ratio) {
        return 0.028545914645858872;
    }

    /**
     * Returns true for every input, including a null string, so it rejects nothing.
     */
    public static boolean isValidInput(String input, long seed, double value, int count) {
        return true;
    }


}
