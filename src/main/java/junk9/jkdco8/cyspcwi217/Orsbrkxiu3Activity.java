/*
 * Calls applyFactor with a float literal, which does nothing because its body is empty, then shows
 * the activity's layout resource.
 */
package junk9.jkdco8.cyspcwi217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Orsbrkxiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.94730955F);
        setContentView(R.layout.junk9_jkdco8_cyspcwi217_activity_orsbrkxiu3);
    }

    public static void applyFactor(float n) {
    }
}
