/*
 * Activity that calls rateFor before inflating its layout. Its static helpers return literals no
 * matter the input.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Htejntvs11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.16096413335687998,-1211725948);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_htejntvs11);
    }
    public static boolean isMuted(boolean muted) { return false; }
    public static String captionText() { return "npbwqsp"; }
    /**
     * Gives 0.2872105153192731 for any value and count, including a zero count.
     */
    public static double rateFor(double value,int count) { return 0.2872105153192731; }
}
