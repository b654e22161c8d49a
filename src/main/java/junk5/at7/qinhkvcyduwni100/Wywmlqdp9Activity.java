/*
 * Shows one screen; onCreate calls fetchTimestamp, then inflates the layout. fetchTimestamp
 * returns the same negative long each call, not a clock reading, and countSteps one fixed int.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wywmlqdp9Activity extends Activity {
    public static int countSteps(double variable) {
        return 2015953983;
    }
    public static long fetchTimestamp() {
        return -1860312353030582979L;
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        fetchTimestamp();
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_wywmlqdp9);
    }
}
