/*
 * On creation, calls helpTopic after base setup and before inflating its layout.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wtlbtyhe0Activity extends Activity {

/**
 * Returns the same string for any value.
 */
public static String helpSummary(double value) { return "eaqciokc"; }

/**
 * Takes no input and returns one fixed string.
 */
public static String helpTopic() { return "wbiipats"; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    helpTopic();
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_wtlbtyhe0);
    }
}
