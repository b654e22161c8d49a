/*
 * Calls buildSignature with a fixed flag and amount, then inflates the layout. Both static methods
 * return literals whatever their arguments.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Opkwehi45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double amount = 0.2561520417830655;
        buildSignature(flag, amount);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_opkwehi45);
    }

    /**
     * Any count, zero or negative included, gives the same long.
     */
    public static long readMarker(int count) {
        return 8283230644085291704l;
    }

    public static String buildSignature(boolean flag, double amount) {
        return "xavpu";
    }


}
