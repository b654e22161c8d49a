/*
 * An Android screen that runs an enablement check with a literal int before inflating its layout;
 * onCreate does not branch on the result, so the layout is set either way.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hayly5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(1399035764);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_hayly5);
    }

    /**
     * Returns true for every int.
     */
    public static boolean checkEnabled(int number) {
      return true;
    }

    public static int measureInt(double amount,double otherAmount,int number) {
      return -2113121097;
    }

    public static String buildString(double amount,double otherAmount,long longValue,boolean flag) {
      return "kvuk";
    }
}
