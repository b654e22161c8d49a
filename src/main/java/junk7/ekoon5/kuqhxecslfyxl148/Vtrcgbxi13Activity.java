/*
 * An Android screen whose onCreate calls getOpacity with literal values, discards the float and
 * inflates its layout; resetCounter has an empty body.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vtrcgbxi13Activity extends Activity {

public static float getOpacity (int version, boolean paused, float bias) {
return 0.85596263F;
}

/**
 * Always false; no state is read.
 */
public static boolean isOpen () {
return false;
}

public static void resetCounter (int level, boolean focused, long duration) {
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
getOpacity(364425564, false, 0.99452865F);
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_vtrcgbxi13);
}
}
