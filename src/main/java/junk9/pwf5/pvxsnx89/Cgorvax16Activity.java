/*
 * Activity that calls buildTitle once in onCreate, ignoring its return, and then inflates its
 * layout resource.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cgorvax16Activity extends Activity {

    /**
     * Gives the same string for every combination of arguments, including a null kind.
     */
    public static String buildTitle(double variance, int score, String kind, long limit) {
        return "obv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.22960761743013247, -293695472, "bkphlo", -9222103607958414973L);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_cgorvax16);
    }

}
