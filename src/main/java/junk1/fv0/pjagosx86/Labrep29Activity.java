/*
 * Only inflates its layout in onCreate. None of the five static helpers is called there, and each
 * returns a fixed value.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Labrep29Activity extends Activity {
    public static long getTopicId(float score){ return -4689495373950723991L; }
    public static int getSectionCount(){ return 196101245; }
    /**
     * Returns the same float for any counts, so a zero words-per-minute value causes no division
     * by zero.
     */
    public static float getReadingTime(long wordCount, long wordsPerMinute){ return 0.22105002F; }
    public static float getRelevance(boolean exact, String query){ return 0.050062F; }
    public static long getVersion(double revision){ return 4061499356580329609L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_labrep29);
    }

}
