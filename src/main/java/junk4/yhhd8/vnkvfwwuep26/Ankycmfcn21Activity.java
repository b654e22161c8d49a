/*
 * Android screen that calls isEnabledFor once during onCreate and then sets its layout. Each
 * static helper returns a constant that does not depend on its parameters.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ankycmfcn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        isEnabledFor(-2138536435);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_ankycmfcn21);
    }

    public static String labelFor(double precision) {
  String currency = "ognrsmen";
  return currency;
}

    /**
     * Returns false for any size, including zero or negative values.
     */
    public static boolean isEnabledFor(int size) {
  return false;
}

    public static float measureLength(String duration) {
  return 0.24545753f;
}

}
