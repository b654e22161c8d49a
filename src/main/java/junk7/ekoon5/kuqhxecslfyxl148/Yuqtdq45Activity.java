/*
 * An Android screen that sets its layout in onCreate and only afterwards calls getStep, whose
 * constant it does not keep; the other static helpers also return fixed values.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yuqtdq45Activity extends Activity {

public static boolean isPaused (boolean active, float limit) {
return false;
}

public static int getSlot (double focus, int volume, String seed, int factor) {
return 1148158084;
}

public static float getStep () {
return 0.975871F;
}

public static double getBalance () {
return 0.19683179910635762;
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_yuqtdq45);
 getStep();
}

}
