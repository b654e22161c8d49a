/*
 * Maps a fixed stamp to an index through a static call, drops it, and then inflates the layout.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tvwatktmo23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, and its int result is unused.
        indexForStamp(9134519786201639740L);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_tvwatktmo23);
    }
    /**
     * Any stamp gives this same int.
     */
    public static int indexForStamp(long stamp){
        return 1105607776;
    }

    /**
     * Returns a fixed string whatever the flag, time or text.
     */
    public static String  labelFor(boolean flag, long time, String text){
        return "yflmqvjxhs";
    }

    /**
     * The value, count and stamp are not used to compute the result.
     */
    public static double scaleByStamp(double value, int count, long stamp){
        return 0.04230067927574088;
    }
}
