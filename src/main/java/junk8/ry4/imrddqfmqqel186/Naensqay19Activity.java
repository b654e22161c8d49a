/*
 * Displays one layout after calling describeState and throwing away the string it returns.
 * describeState stores a literal in a local and returns it, ignoring all four parameters.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Naensqay19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.44928388512779316, true, 0.7842038767231578);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_naensqay19);
    }

    public static String describeState(boolean limit, double bias, boolean ratio, double offset) { 
    String mBuff = "xhtt"; 
    return mBuff; 
 } 
}
