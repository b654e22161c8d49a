/*
 * An Android screen whose onCreate calls getFormat with literal arguments, drops the result and
 * inflates its layout; the other static members return constants, and applyMetrics has an empty
 * body.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rvkcm27Activity extends Activity {

/**
 * Has an empty body, so calling it has no effect for any arguments.
 */
public static void applyMetrics (long type, long duration, float latitude) {
}

public static String getHint (int id, float brightness, String unit) {
return "qnahqrl";
}

public static String getKey () {
return "abeawilotu";
}

public static String getFormat (float rate, String label, String unit) {
return "gnfwijcrha";
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
getFormat(0.45974594F, "efedn", "ceduel");
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_rvkcm27);
}
}
