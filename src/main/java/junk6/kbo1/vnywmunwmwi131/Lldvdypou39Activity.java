/*
 * Activity that passes a fixed negative id and a weight to a static tag method and then sets its
 * layout; three other helpers return literals.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lldvdypou39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long id=-4655770910862393672l;
tagFor(id, 0.6116751480155257);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_lldvdypou39);


    }


public static int countItems(double value) {
return -858520046;
}
public static int limitFor(double value) {
return -203667775;
}
public static double scoreBias(long start, long end, int count) {
return 0.010826482914976676;
}
/**
 * Returns the same tag string for any id and weight.
 */
public static String tagFor(long id, double weight) {
return "btde";
}
}
