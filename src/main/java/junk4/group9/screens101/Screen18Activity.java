/*
 * Checks a constant stamp with isEligible before inflating the layout; isEligible returns false
 * for every stamp. applyDelay returns immediately, so no delay or repeat takes place.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    long stamp = 4344763713128673500L;
        boolean eligible = isEligible(stamp);


    setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_wxtonqq18);
        }

    public static boolean isEligible(long stamp) {
        return false;
    }


    public static void applyDelay(float factor, int count, boolean repeat, long delay) {
        return;

    }


    }
