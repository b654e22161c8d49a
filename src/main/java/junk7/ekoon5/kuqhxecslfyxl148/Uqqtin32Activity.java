/*
 * An Android screen that calls getRate with a literal caption, ignores the constant it returns,
 * and inflates its layout.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uqqtin32Activity extends Activity {

public static double getRate (String caption) {
return 0.9919574558437477;
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
getRate("faihn");
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_uqqtin32);
}
}
