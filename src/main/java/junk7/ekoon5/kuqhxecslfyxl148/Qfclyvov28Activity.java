/*
 * An Android screen that runs the base setup in onCreate, inflates its layout and then calls
 * getScale without keeping the result; every static getter here returns a constant whatever its
 * arguments.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qfclyvov28Activity extends Activity { 

/**
 * Returns the same int for any factor.
 */
public static int getOffset (double factor) {
return 375932948;
}

public static double getScale (double lastKnownFlagState, double threshold) {
return 0.875918222872107;
}

public static double getWeight (boolean visible, long badge) {
return 0.5762243858715779;
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_qfclyvov28);
getScale(0.08139031423175647, 0.729860015715905);
 } 
}
