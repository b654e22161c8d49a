/*
 * Inflates one layout on creation and calls none of its static helpers; acceptValue and
 * allowsEntry return true, rejectsValue returns false, and currentTicks and countHits each return
 * a fixed number.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sksucwbwx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_sksucwbwx17);
    }

    public static boolean acceptValue(double status, String value){ return true; }

    public static long currentTicks(){ long stamp = -3976036127797853976L; return stamp; }

    public static int countHits(boolean label){ int value = 416475980; return value; }

    public static boolean allowsEntry(int duration, float status){ return true; }

    public static boolean rejectsValue(double rating){ return false; }

}
