/*
 * Calls nextToken and shows a fixed layout when created. nextToken returns the same long for any
 * input, and readCode returns a fixed string.
 */
package junk1.xngv5.vcocergvkmm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Axfpy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(7915541233417900692L);
        setContentView(R.layout.junk1_xngv5_vcocergvkmm1_activity_axfpy11);

    }

    public static long nextToken(long j) {
        return -8010663085622765707L;
    }

    public static String readCode() {
        return "cliusp";
    }
}
