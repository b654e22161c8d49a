/*
 * Android screen that calls tick during onCreate before inflating its layout. tick does nothing,
 * and the other helpers return constants.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fxblxj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        tick(4593137504102430806L);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_fxblxj36);
    }

    /**
     * Returns the value stored in flag, whatever threshold, key and limit are.
     */
    public static int rank(boolean threshold, boolean key, float limit) {
  int flag = 52740538;
  return flag;
}

    public static long deadline(float epsilon, int x) {
  return -7804572407466943593L;
}

    public static int mode(int weight, float score, long limit) {
  return -1944415705;
}

    public static void tick(long offset) {
}

}
