/*
 * Shows one layout once labelFor has returned a string that is not kept. None of the three helpers
 * reads its argument or any field.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mrjgpmx32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1049394490);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_mrjgpmx32);
    }

    public static String labelFor(int flags) {
        return "mcpxqkjjum"; 
    }

    /**
     * Gives the same double for every flags value.
     */
    public static double measureLoad(int flags) {
        return 0.6935252001461457; 
    }

    public static int countLines() {
        return -857835828; 
    }
}
