/*
 * Asks isPositive about a fixed double, keeps nothing and then sets the layout.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oxguogx40Activity extends Activity {
    
    /**
     * False for every input, whatever its sign.
     */
    public static boolean isPositive(double d) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.8220973660607939);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_oxguogx40);
    }
}
