/*
 * Shows one screen after calling clampCount. Both static methods ignore their arguments and return
 * fixed values.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sulbp34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clampCount returns its fixed int for this negative count just as it would for any other.
        clampCount(-1772512787);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_sulbp34);
    }

    public static int clampCount(int index) {
        return 1194548402;
    }

    public static String formatCaption(float value, double amount) {
        return "pywuddpvc";
    }
}
