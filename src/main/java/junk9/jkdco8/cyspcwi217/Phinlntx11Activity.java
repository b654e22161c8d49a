/*
 * Calls computeDistance on two string literals and drops its result, then sets the layout.
 * computeDistance returns one fixed double whatever strings it receives.
 */
package junk9.jkdco8.cyspcwi217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Phinlntx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("xhxb", "tegan");
        setContentView(R.layout.junk9_jkdco8_cyspcwi217_activity_phinlntx11);
    }

    public static double computeDistance(String s, String t) {
        return 0.7259947873359565d;
    }
}
