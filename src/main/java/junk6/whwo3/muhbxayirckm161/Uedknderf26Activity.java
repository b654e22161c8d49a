/*
 * Inflates its layout, then calls computeLabel and discards the string it returns; each of the
 * four static helpers either does nothing or returns a fixed value without reading its parameters.
 */
package junk6.whwo3.muhbxayirckm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uedknderf26Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_uedknderf26);
        computeLabel(true, -6782469528057015975L);
    }

    public static void applyMode(boolean enabled, float ratio, int count){

    }

    public static int computeLevel(boolean enabled, long stamp){
        return 720577452;
    }

    public static String computeLabel(boolean enabled, long stamp){
        return "wtgujb";
    }

    /**
     * Returns false for every stamp, including zero and negative values.
     */
    public static boolean isSet(long stamp){
        return false;
    }

}
