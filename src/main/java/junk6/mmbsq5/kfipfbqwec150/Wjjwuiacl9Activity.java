/*
 * Shows an Android screen that calls countRecords with a negative limit before inflating its
 * layout; countRecords and convertUnits return constants, so negative limits and large timeouts
 * give the same result.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wjjwuiacl9Activity extends Activity {

  public static long convertUnits(float threshold) {
    return -1913812291078908028L;
  }

  public static int countRecords(int limit, long timeout) {
    return 231181443;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    countRecords(-130291638, 2977338489668424490L);


    setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_wjjwuiacl9);
  }
}
