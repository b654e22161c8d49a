/*
 * An Android screen that only inflates its layout in onCreate; onCreate calls none of its static
 * helpers, each helper returns a literal or does nothing, and none share state.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hkbela1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_hkbela1);
    }

    public static long computeLong(float ratio,double amount) {
      return -7280292113430646580l;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void reset() {

    }

    public static long measureLong(float ratio,boolean flag,String text,int number) {
      return 3391370216625657300l;
    }

    public static String buildString(float ratio,String text,double amount) {
      return "hxak";
    }

    public static long readLong(int number,int otherNumber,double amount,float ratio) {
      return 2553549579012022408l;
    }
}
