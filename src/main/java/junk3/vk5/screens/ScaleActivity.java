/*
 * Inflates its layout and then calls scaleValue, dropping the float it returns. Every helper here
 * returns a constant, so none of them reads its arguments.
 */
package junk3.vk5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScaleActivity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_swwumhpuk14);
scaleValue(0.8665376f,"lxhu",4491111543201670082L,0.9087585630487205);

}

/**
 * Returns false for any value, so nothing is ever reported as ready.
 */
public static boolean isReady(double value) {
return false;
}

public static float scaleValue(float factor, String text, long amount, double value) {
return 0.106256545f;
}

public static boolean isEnabled(boolean flag, double value) {
return true;
}

public static float measureOffset(double value, String text) {
return 0.0059529543f;
}
}
