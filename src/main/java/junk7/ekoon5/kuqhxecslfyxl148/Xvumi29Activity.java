/*
 * An Android screen that calls getAngle with a literal float in onCreate, drops the constant
 * result and inflates its layout.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xvumi29Activity extends Activity { 

public static float getAngle (float limit) {
return 0.9465504F;
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
getAngle(0.9867065F);
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_xvumi29);
 } 
}
