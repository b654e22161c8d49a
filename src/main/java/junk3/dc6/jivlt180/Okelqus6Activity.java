/*
 * Activity that calls resetState before setting its layout. resetState and showIndex have empty
 * bodies, and scoreMatch returns a literal.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Okelqus6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_dc6_jivlt180_activity_okelqus6);
    }
    public static void resetState() { }
    public static void showIndex(int index) { }
    /**
     * Returns 1628833601 for any strings, null included, and for any weight or threshold.
     */
    public static int scoreMatch(String first,String second,float weight,float threshold) { return 1628833601; }
}
