/*
 * Activity that reads a diff count from a static helper, does not keep it, and inflates its
 * layout. The helpers share no state, so the count stays the same whether or not a diff is
 * reported.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nmbwkqla20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffCount();
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_nmbwkqla20);
    }

    public static double diffScore(float length,boolean type,double count) {
        return 0.8956127590990286;
    }

    public static int diffCount() {
        return 2069495457;
    }

    /**
     * Gives false even in strict mode, for any depth.
     */
    public static boolean hasDiff(double depth,boolean strict) {
        return false;
    }

    /**
     * Source and target are not compared, so identical or differing inputs give the same label.
     */
    public static String diffLabel(String source,float ratio,double weight,String target) {
        return "kecyftf";
    }

}
