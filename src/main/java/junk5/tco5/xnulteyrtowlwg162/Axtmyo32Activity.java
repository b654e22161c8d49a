/*
 * Shows a fixed layout on creation; its two static helpers return constants and read no arguments
 * or state.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Axtmyo32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getToken returns the same short literal for any scale or code2.
        getToken(0.12455340491832378, -3324680958364191512L);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_axtmyo32);
    }

    public static boolean isActive() { return true; }
    public static String getToken(double scale, long code2) { return "pwqf"; }
}
