/*
 * Calls computeOffsetTicks and discards the long it returns, then inflates the layout. Both
 * helpers give constants that do not depend on their arguments.
 */
package junk3.vk5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OffsetActivity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOffsetTicks("ltxa",0.4471435f,true,885920820);
setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_utxct22);

}

public static long computeOffsetTicks(String text, float factor, boolean flag, int count) {
return -8337231546724067336L;
}

/**
 * Produces the same tag for every amount, flag and value.
 */
public static String formatTag(long amount, boolean flag, double value) {
return "udy";
}
}
