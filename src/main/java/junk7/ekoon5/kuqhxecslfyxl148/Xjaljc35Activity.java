/*
 * An Android screen whose onCreate calls isMatch, ignores its result and sets its layout; each
 * static helper returns a constant.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xjaljc35Activity extends Activity { 

/**
 * Returns true for any id, even null, since no argument is read.
 */
public static boolean isMatch (String id, boolean locked, double height) {
return true;
}

public static long getSize (String hint) {
return -218890687028649451L;
}

public static int getCount () {
return -410645787;
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
isMatch("vcy", false, 0.6136420107355516);
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_xjaljc35);
 } 
}
