/*
 * Calls the static baseWeight before inflating its layout; baseWeight takes no input and
 * describeState does not read its arguments, so both return the same value on each call.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ypokbsdm29Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_ypokbsdm29);
    }
    
public static float baseWeight() {
        return 0.40635145F;
    }
public static String describeState(boolean x, long y, double z) {
        return "tqwflhh";
    }

    
}
