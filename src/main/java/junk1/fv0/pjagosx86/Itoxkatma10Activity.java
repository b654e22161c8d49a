/*
 * Inflates one layout when created, after calling getTag with a negative index. Every helper
 * returns a constant and reads none of its arguments, so getTag cannot fail on an out-of-range
 * index and getUnreadCount accepts a null folder.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Itoxkatma10Activity extends Activity {
    public static boolean isReady(float progress, double elapsed, double timeout){ return false; }
    public static String getTag(double value, int index){ return "qosxho"; }
    public static int getMessageCount(){ return 1080954483; }
    public static int getUnreadCount(long since, String folder, boolean includeMuted){ return 134490397; }
    public static boolean hasMessages(){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.02497310049115986, -988044);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_itoxkatma10);
    }

}
