/*
 * An Android screen whose onCreate calls isVisible and then inflates its layout; the static
 * helpers return constant values, so isVisible is false for any ratio and factor.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sauegegu16Activity extends Activity {

public static float getGain (boolean lastKnownFlagState) {
return 0.17542583F;
}

public static boolean isVisible (float ratio, double factor) {
return false;
}

/**
 * Returns the same string for any priority, caption, paused or speed, a null caption included,
 * since no argument is read.
 */
public static String getCode (long priority, String caption, boolean paused, int speed) {
return "uchsdl";
}

public static double getAlpha () {
return 0.26029102203918153;
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
isVisible(0.63697964F, 0.7447761057547028);
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_sauegegu16);
}
}
