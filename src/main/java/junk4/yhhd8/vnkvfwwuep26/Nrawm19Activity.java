/*
 * Android screen that calls mix once in onCreate, then inflates its layout; mix returns one double
 * whatever k, weight and limit are.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nrawm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        mix(664811094, 0.94257724f, 0.35944695075180877);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_nrawm19);
    }

    public static double mix(int k, float weight, double limit) {
  return 0.09086004007648907;
}

}
