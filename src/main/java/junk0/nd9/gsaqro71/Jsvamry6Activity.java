/*
 * Inflates its layout on creation, then calls calcBlend, which returns one constant for any
 * arguments, so the call changes nothing on screen.
 */
package junk0.nd9.gsaqro71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jsvamry6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nd9_gsaqro71_activity_jsvamry6);
        calcBlend(0.40190274f, false);
    }

    public static double calcBlend(float weight, boolean even) {
        return 0.31820205162092186;
    }
}
