/*
 * An Android screen that reads a static double and then inflates its layout; each of the five
 * static helpers returns one literal value whatever it is given.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hdrys38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_hdrys38);
    }

    public static double readDouble() {
      return 0.30184797674801067;
    }

    /**
     * Null text is accepted, since the argument is never used.
     */
    public static long computeLong(String text,double amount,int number) {
      return 2214617979296547760l;
    }

    public static float computeFloat(String text) {
      return 0.9526892f;
    }

    public static String buildString(double amount,boolean flag,float ratio) {
      return "nave";
    }

    /**
     * All four arguments are ignored, and the answer is always false.
     */
    public static boolean checkFlag(float ratio,int number,boolean flag,int otherNumber) {
      return false;
    }
}
