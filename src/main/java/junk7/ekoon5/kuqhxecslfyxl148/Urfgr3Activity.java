/*
 * An Android screen whose onCreate calls getTag with literal arguments and then sets its layout;
 * every static helper returns a fixed value, and both boolean checks return false.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Urfgr3Activity extends Activity { 

public static float getBias (long style) {
return 0.97573656F;
}

public static boolean isActive (String hint, double width, boolean active) {
return false;
}

public static boolean isFlagged (double frequency, float delta) {
return false;
}

/**
 * None of the arguments, key and salt included, are read; the same string comes back for any
 * input.
 */
public static String getTag (double priority, boolean enabled, double salt, String key) {
return "yyfjpmly";
}

public static double getLevel () {
return 0.325520133671262;
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
getTag(0.3559039846779446, false, 0.32925447430368115, "ler");
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_urfgr3);
 } 
}
