/*
 * An Android screen whose onCreate passes literal arguments to a static helper and then inflates
 * its layout; there are no fields, so the helpers can be called in any order.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aybuhjiv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and the method ignores its inputs, so the screen is the
        // same whatever is passed here.
        computeInt(147524806,6667127484311118764l,0.76034147f,0.836916435604381);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_aybuhjiv15);
    }

    public static int computeInt(int number,long longValue,float ratio,double amount) {
      return 1703820407;
    }

    public static int measureInt(double amount,int number) {
      return -557911430;
    }

    public static double computeDouble(boolean flag) {
      return 0.34363870304759847;
    }

    public static float computeFloat(String text,long longValue,int number,int otherNumber) {
      return 0.78859794f;
    }
}
