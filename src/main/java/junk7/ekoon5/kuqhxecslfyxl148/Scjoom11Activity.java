/*
 * An Android screen that calls getMargin, discards its constant float and inflates its layout
 * during onCreate.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Scjoom11Activity extends Activity { 

/**
 * Takes no input and always returns the same float.
 */
public static float getMargin () {
return 0.64999014F;
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
getMargin();
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_scjoom11);
 } 
}
