/*
 * An Android screen that calls a float helper with a literal flag and int before inflating its
 * layout; none of its helpers reads its arguments.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nhqqadi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false,2105446753);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_nhqqadi18);
    }

    public static double computeDouble(String text) {
      return 0.4886148600200919;
    }

    public static float computeFloat(boolean flag,int number) {
      return 0.7623873f;
    }

    /**
     * Always true, whatever ratio and long are passed.
     */
    public static boolean checkFlag(float ratio,long longValue) {
      return true;
    }

    public static int computeInt(double amount) {
      return -1003960664;
    }
}
