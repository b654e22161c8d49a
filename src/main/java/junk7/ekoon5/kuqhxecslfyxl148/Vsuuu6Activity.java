/*
 * An Android screen that calls getScore with a negative seed in onCreate, then inflates its
 * layout; each static helper returns a fixed value whatever its arguments.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vsuuu6Activity extends Activity {

public static double getOffsetY (float width, float height) {
return 0.5768343858793156;
}

/**
 * Returns true for any latitude, status and badge.
 */
public static boolean isExpanded (double latitude, int status, long badge) {
return true;
}

public static String getBody (int format, String salt, long seed, boolean enabled) {
return "pfpc";
}

public static float getScore (int seed) {
return 0.29398602F;
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
getScore(-688186089);
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_vsuuu6);
}
}
