/*
 * On creation the screen feeds two longs and two flags to computeLong, drops the result, and
 * inflates the layout. computeLong returns the same negative literal for any input.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mfvfmiq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-7620262208940935109L, 147709679226695649L, true, false);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_mfvfmiq11);
    }

    public static long computeLong(long longValue, long otherLongValue, boolean flag, boolean otherFlag) {
        return -1147285657564251528L;
    }

}
