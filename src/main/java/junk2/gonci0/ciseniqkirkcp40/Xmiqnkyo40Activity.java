/*
 * Activity whose onCreate only runs the base setup and sets its layout; ticketId and ticketScore
 * each return a constant.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xmiqnkyo40Activity extends Activity {

public static long ticketId(double value, String label) { return -5862739148059923113L; }

/**
 * Same float for any label, weight and stamp.
 */
public static float ticketScore(String label, float weight, long stamp) { return 0.35853153f; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_xmiqnkyo40);
    }
}
