/*
 * Activity that computes a token, discards it, then sets its layout; both helpers return fixed
 * literals regardless of input.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ogvqevsej43Activity extends Activity {

    public static boolean isEnabled() { return true; }

    /**
     * Any code and scalar give the same long.
     */
    public static long computeToken(int code, float scalar) { return -7988722100528101348L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1968311645, 0.50485295f);
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_ogvqevsej43);
    }
}
