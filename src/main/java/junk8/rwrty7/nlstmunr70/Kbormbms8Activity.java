/*
 * Calls wordWeight, which returns a fixed float whatever its four arguments are, then shows the
 * screen from its layout resource.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kbormbms8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight it returns is dropped.
        junk8.rwrty7.nlstmunr70.Kbormbms8Activity.wordWeight(false, 1435907370, "tstwkujxhm", -554527747);
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_kbormbms8);
    }

    public static float wordWeight(boolean queryLen, int docFreq, String term, int so){ return 0.3822934F;}}
