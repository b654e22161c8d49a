/*
 * An Android screen that calls getTimestamp and then sets its layout in onCreate; the static
 * helpers return constants and read none of their parameters.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rteguc38Activity extends Activity {

public static double getRatio (float bias, long badge, double factor) {
return 0.482812960074677;
}

public static int getIndex (int priority) {
return -1061985903;
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
getTimestamp(0.6508669260136541);
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_rteguc38);
}

/**
 * Gives the same negative long for every ratio.
 */
public static long getTimestamp (double ratio) {
return -2703800249372344026L;
}
}
