/*
 * Calls buildName, discards the string it returns, and then inflates the layout. buildName and
 * pickIndex both return constants and do not read their arguments.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qlkyddps22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(0.51863205F, -1470491591, 0.6034933853233722, "rawitrc");

        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_qlkyddps22);
    }

    /**
     * bias, seed, ratio and salt are not read, so every input gives the same name.
     */
    public static String buildName(float bias, int seed, double ratio, String salt) {
        return "tdik";
    }

    /**
     * The result is a negative constant, so using it as an index into a list would throw.
     */
    public static int pickIndex(boolean flag, float left, float right) {
        return -1952672100;
    }
}
