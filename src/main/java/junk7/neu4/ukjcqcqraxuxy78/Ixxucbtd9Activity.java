/*
 * An Android screen that only inflates its layout; onCreate calls none of its static helpers, and
 * they hold no state.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ixxucbtd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_ixxucbtd9);
    }

    public static long readLong() {
      return -7037152430020837755l;
    }

    public static double computeDouble(double amount,float ratio,float otherRatio) {
      return 0.39005381389845495;
    }

    /**
     * The body is empty, so any arguments, including null text, are accepted and ignored.
     */
    public static void reset(int number,boolean flag,String text,int otherNumber) {

    }
}
