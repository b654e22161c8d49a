/*
 * Shows one screen, inflates the layout first and then calls isEnabled. Every static method
 * ignores its parameters and returns a fixed string, number or boolean.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hdyfmvlg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_hdyfmvlg11);
        // isEnabled returns true even when it is passed false, and the caller drops the result.
        isEnabled(true);
    }

    public static String trimText(String text) {
        return "lbvbul";
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static long fetchDuration() {
        return 1370039663242303830L;
    }

    public static String selectName(boolean flag, String text) {
        return "sfcipfvwj";
    }

    public static double computeFactor(int index, long number) {
        return 0.7738692011383521;
    }
}
