/*
 * Sets a fixed layout on creation after calling commitSpan, whose body is empty. sampleWeight
 * returns the same double for either flag, and nextDeadline returns one constant long whatever the
 * count, scale, time or other value.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DeadlineActivity extends Activity {
    public static void commitSpan(double value, long time) {  }
    public static double sampleWeight(boolean flag) { return 0.3347361770310806; }
    public static long nextDeadline(int count, double scale, long time, int other) { return 2791079219765989309L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitSpan(0.3963978448825569, -7486492456179816180L);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_mqlpko36);
    }
}
