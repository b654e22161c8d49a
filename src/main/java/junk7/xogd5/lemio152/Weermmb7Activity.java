/*
 * Shows one screen from a layout resource after calling readInterval and dropping its constant
 * long.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Weermmb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(0.0549397036907896d, 0.7233989f, 0.42408574f);
        setContentView(R.layout.junk7_xogd5_lemio152_activity_weermmb7);
    }

    public static float readSlope(double span) {
        return 0.11300552f;
    }

    /**
     * No division takes place, so a zero denominator raises no error, and the same double comes
     * back for any pair.
     */
    public static double readQuotient(long numerator, long denominator) {
        return 0.09741897378223996d;
    }

    public static long readInterval(double multiplier, float divisor, float shift) {
        return 3078713473639926956L;
    }
}
