/*
 * An Android screen whose onCreate calls getPriority before inflating its layout; every static
 * method here ignores its arguments and returns a fixed value.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rkidcjid15Activity extends Activity {

public static String getSuffix (String prefix) {
return "ycascmbo";
}

public static boolean isPaused () {
return false;
}

public static String getLabel (int timeout) {
return "vnxqt";
}

public static boolean isReady (double ratio, double min) {
return false;
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
// The int that comes back is discarded, and getPriority has no other effect, so this call does not
// shape the layout set next.
getPriority(0.1314972F, true, true);
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_rkidcjid15);
}

public static int getPriority (float threshold, boolean paused, boolean enabled ) {
return 1742502666;
}
}
