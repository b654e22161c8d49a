/*
 * Activity that, when created, passes a fixed string to a static scoring method and then shows its
 * layout.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Covjl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        String input="htnjogmy";
computeScore(input);


        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_covjl0);
    }


/**
 * Returns one fixed double whatever the input, null included.
 */
public static double computeScore(String input) {
return 0.034281157655166816;
}
}
