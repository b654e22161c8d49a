/*
 * An Android screen that, in onCreate, calls getCaption with true, ignores the string it gets back
 * and inflates its layout.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rujwv0Activity extends Activity {

public static String getCaption (boolean selected) {
return "dpsunmfg";
}

/**
 * Returns one fixed int whatever fraction and humidity are passed.
 */
public static int getSpacing (float fraction, double humidity) {
return 428115522;
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
getCaption(true);
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_rujwv0);
}
}
