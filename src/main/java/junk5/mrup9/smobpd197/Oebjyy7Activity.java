/*
 * Inflates the layout and then combines two fixed strings with a number and a flag, dropping the
 * int result.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oebjyy7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_oebjyy7);
        // This runs after setContentView, and its result is unused.
        combineCodes("egayadrf","hymnqghr",0.2506589811345693,true);
    }
    public static int codeFor(boolean flag){
        return 1704823889;
    }

    /**
     * Returns the same int for any inputs, and null strings do not throw.
     */
    public static int combineCodes(String first, String second, double value, boolean flag){
        return -859413674;
    }
}
