/*
 * An Android screen that calls an int helper with a literal double and flag, then inflates its
 * layout; every helper returns a constant independent of its inputs.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jgeqxbai29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.9414691867019624,true);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_jgeqxbai29);
    }

    public static int computeInt(double amount,boolean flag) {
      return -237224241;
    }

    /**
     * Any of the three strings may be null without effect, since none of them is used.
     */
    public static String buildString(long longValue,String text,String otherText,String thirdText) {
      return "eavdm";
    }

    public static double computeDouble(long longValue,long otherLong) {
      return 0.9842756565056605;
    }

    public static long computeLong(boolean flag,float ratio,double amount) {
      return 4745332936595080594l;
    }
}
