/*
 * An Android screen that passes a literal string, two booleans and a negative int to a static
 * helper before inflating its layout.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Indqtkcr42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("qealnm",false,-338565687,true);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_indqtkcr42);
    }

    /**
     * None of the four arguments is read; the int returned is constant.
     */
    public static int computeInt(String text,boolean flag,int number,boolean otherFlag) {
      return 983200411;
    }

    public static double computeDouble(long longValue,boolean flag,int number) {
      return 0.6066433387483866;
    }

    public static String buildString(int number,boolean flag,boolean otherFlag) {
      return "oednsovp";
    }
}
