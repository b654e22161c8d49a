/*
 * An Android screen whose onCreate calls updateLayout before inflating its layout; because
 * updateLayout has an empty body, the shown content is set by setContentView.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ucnjyosq14Activity extends Activity {

/**
 * Ignores all three arguments, color included, and returns a constant.
 */
public static float getDensity (boolean enabled, float amount, String color) {
return 0.5323338F;
}

public static void updateLayout (double id, boolean allow, boolean available) {
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
updateLayout(0.8084048413002923, false, true);
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_ucnjyosq14);
}
}
