/*
 * Shows one screen after calling pickColor. The static methods take no state, and each returns a
 * single literal regardless of its text, flag, index or number.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nswyeuck27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickColor returns one int for any value, number and index, and that int is not applied
        // to the view.
        pickColor(0.2004531F, -1368902222491021479L, 1965183283);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_nswyeuck27);
    }

    public static long readStamp() {
        return 6777485818277620836L;
    }

    public static String wrapText(String text, boolean flag, int index) {
        return "fbgeppote";
    }

    public static int countRows() {
        return -212714386;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int pickColor(float value, long number, int index) {
        return 1734899975;
    }
}
