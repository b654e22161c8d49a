/*
 * Android screen that calls checkLabel in onCreate and then shows its layout. Both boolean helpers
 * return false, and factor returns one constant.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ivvjnigol11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        // checkLabel returns false here, whatever label string is passed.
        checkLabel(0.87142724f, "cnw", 0.25377637f);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_ivvjnigol11);
    }

    public static boolean checkLabel(float x, String value, float y) {
  return false;
}

    public static boolean accepts(int step, double score, String tag, int priority) {
  return false;
}

    public static double factor() {
  double score = 0.9071245101220166d;
  return score;
}

}
