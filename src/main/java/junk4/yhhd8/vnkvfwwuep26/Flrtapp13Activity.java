/*
 * Android screen that calls apply in onCreate, then sets its layout. apply has an empty body, and
 * count always returns the same int.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Flrtapp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        apply(-2082782890);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_flrtapp13);
    }

    public static int count() {
  return 1294685413;
}

    public static void apply(int key) {
}

}
