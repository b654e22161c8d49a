/*
 * An Android screen that, in onCreate, calls getSpeed with literal strings and a negative badge,
 * then sets its layout; both static helpers return constants.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wyqkjgmos20Activity extends Activity {

/**
 * Returns the same long for any gain and factor.
 */
public static long getStamp (float gain, long factor) {
return 6051478530749361282L;
}

public static float getSpeed (boolean selected, String visibility, long badge, String locale) {
return 0.712667F;
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
getSpeed(true, "vumavnvu", -7424276408677732845L, "pqtmlelb");
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_wyqkjgmos20);
}
}
