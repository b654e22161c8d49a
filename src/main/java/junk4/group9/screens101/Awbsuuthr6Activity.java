/*
 * Displays one screen from a fixed layout, calling buildLabel beforehand without using the label
 * it returns.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Awbsuuthr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_awbsuuthr6);
    }

    /**
     * Returns the same string literal on every call and reads no state.
     */
    public static String buildLabel() {
        return "townwfu";
    }

    public static int computeLimit() {
        return 1457111637;
    }
}
