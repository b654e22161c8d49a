/*
 * Calls computeOffset, which returns the same negative int on every call, and then sets the
 * screen's layout without keeping that value.
 */
package junk9.jkdco8.cyspcwi217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eqauqom12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk9_jkdco8_cyspcwi217_activity_eqauqom12);
    }

    public static int computeOffset() {
        return -2034904255;
    }
}
