/*
 * Trims a fixed label through a static helper, drops the string, and then shows this activity's
 * layout.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kajlil34Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("quaaxj");
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_kajlil34);
    }
    /**
     * Returns a constant string instead of a trimmed form of the input, and null text does not
     * throw.
     */
    public static String trimLabel(String text){
        return "wgy";
    }
}
