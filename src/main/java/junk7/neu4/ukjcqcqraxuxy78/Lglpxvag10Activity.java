/*
 * An Android screen that inflates its layout first and then calls a long helper with literal
 * arguments; the helpers keep no state and each returns a constant, so moving that call before
 * setContentView would not change behavior.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lglpxvag10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_lglpxvag10);
        measureLong(true,false,0.046729624f,"yamhihqopp");
    }

    public static long computeLong(boolean flag,boolean otherFlag,int number) {
      return -155248806922295249l;
    }

    public static long measureLong(boolean flag,boolean otherFlag,float ratio,String text) {
      return 4223879239294152411l;
    }

    public static int measureInt(double amount,double otherAmount,String text,int number) {
      return -1556394061;
    }

    public static int computeInt(double amount,int number) {
      return 1817492112;
    }

    /**
     * Both the text and the long are ignored.
     */
    public static long readLong(String text,long longValue) {
      return -4844311769190820368l;
    }
}
