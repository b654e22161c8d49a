/*
 * An Android screen that calls a string-building helper with two floats before inflating its
 * layout; the other static helpers return constants or do nothing, and none share state.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cgawqvnny12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(0.674744f,0.42556155f);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_cgawqvnny12);
    }

    public static double computeDouble(long longValue) {
      return 0.1333751126113878;
    }

    public static boolean checkFlag(float ratio,long longValue,double amount) {
      return true;
    }

    public static float computeFloat(double amount,boolean flag) {
      return 0.31232768f;
    }

    /**
     * Both float arguments are ignored; the same four-letter string comes back every time.
     */
    public static String buildString(float ratio,float otherRatio) {
      return "lgvn";
    }

    public static void applyScale(float ratio) {

    }
}
