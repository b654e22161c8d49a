/*
 * An Android screen that calls getWeightValue with literal values during onCreate, then inflates
 * its layout; that method returns one constant float for any input.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Velhgqoy30Activity extends Activity { 

public static float getWeightValue (boolean enabled, float priority, String status) {
return 0.7061893F;
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
getWeightValue(true, 0.36917174F, "xfxotsxh");
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_velhgqoy30);
 } 
}
