/*
 * An Android screen that checks a readiness helper before inflating its layout; all four boolean
 * helpers return true, and the double helper returns a fixed value.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kmogsbdk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_kmogsbdk6);
    }

    public static double computeDouble(int number,double amount) {
      return 0.33885315801273763;
    }

    public static boolean checkFlag(String text) {
      return true;
    }

    /**
     * The result stays true for any amounts, including NaN.
     */
    public static boolean testFlag(double amount,double otherAmount,boolean flag,double thirdAmount) {
      return true;
    }

    public static boolean isReady() {
      return true;
    }

    public static boolean validateFlag(boolean flag,boolean otherFlag,String text,float ratio) {
      return true;
    }
}
