/*
 * Screen whose onCreate does nothing but inflate its layout; tagFor and pickRank each return a
 * fixed literal whatever the input, and neither keeps state.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mvxvh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_mvxvh9);
    }

    public static String tagFor(boolean flag) {
        return "myh";
    }

    public static int pickRank(float factor, double value, int count) {
        return 841011948;
    }
}
