/*
 * An Android screen that calls getFactor with literal values in onCreate before setting its
 * layout; every static getter here returns a fixed value and reads none of its inputs.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rwcmu41Activity extends Activity {

public static long getLimit (int duration, long timestamp) {
return -6082920952418853680L;
}

public static float getFactor (long max, double speed, double bias) {
return 0.9392204F;
}

public static String getSource (boolean lastKnownFlagState, boolean visible) {
return "ajsa";
}

public static String getMode () {
return "pmxlw";
}

/**
 * Yields the same negative long for both values of flag.
 */
public static long getDelayMillis (boolean flag) {
return -4515992736910686050L;
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
getFactor(4149768448153724716L, 0.5699764801435372, 0.4001360530179563);
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_rwcmu41);
}
}
