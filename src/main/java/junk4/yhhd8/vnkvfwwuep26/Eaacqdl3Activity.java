/*
 * Android screen that calls computeIndex once in onCreate, then sets its layout; computeIndex
 * returns one negative int for every timeout.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eaacqdl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        computeIndex(6613496102282620609L);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_eaacqdl3);
    }

    public static int computeIndex(long timeout) {
  return -1409455770;
}

}
