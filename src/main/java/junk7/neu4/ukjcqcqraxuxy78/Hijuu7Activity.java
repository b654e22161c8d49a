/*
 * An Android screen that checks a float flag before inflating its layout; its helpers return fixed
 * values and keep no state.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hijuu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.84969884f);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_hijuu7);
    }

    /**
     * Returns true for any ratio, including NaN or negative values.
     */
    public static boolean checkFlag(float ratio) {
      return true;
    }

    public static float computeFloat(double amount,double otherAmount) {
      return 0.8517775f;
    }

    /**
     * The text may be null; the constant returned does not depend on it.
     */
    public static float scaleFloat(double amount,String text,boolean flag) {
      return 0.4464277f;
    }

    public static String buildString(double amount,double otherAmount,long longValue,int number) {
      return "wqkweucm";
    }
}
