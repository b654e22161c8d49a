/*
 * An Android screen that only inflates its layout in onCreate; onCreate calls none of the static
 * helpers beside it, and each of them returns a constant or does nothing.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Blyuodjht13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_blyuodjht13);
    }

    public static void applyConfig(int number,float ratio,int otherNumber) {

    }

    public static boolean checkActive() {
      return false;
    }

    /**
     * Returns true for every long, including zero and negative values.
     */
    public static boolean testLimit(long longValue) {
      return true;
    }

    public static int computeInt(float ratio,float otherRatio,long longValue) {
      return 1728085835;
    }

    public static double computeDouble(String text,String otherText) {
      return 0.37979806029238283;
    }
}
