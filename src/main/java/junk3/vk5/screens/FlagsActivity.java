/*
 * Displays one layout. Before inflating it, onCreate calls configureFlags, whose body is empty, so
 * the ints and flags passed there have no effect.
 */
package junk3.vk5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FlagsActivity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
configureFlags(1677691983,-2075772141,true,true);
setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_wowqpg18);

}

/**
 * Returns the same long for any factor and count.
 */
public static long computeTotal(float factor, int count) {
return 3721636346591222773L;
}

public static void configureFlags(int first, int second, boolean firstFlag, boolean secondFlag) {
}
}
