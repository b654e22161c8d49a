/*
 * An Android screen that only inflates its layout; onCreate calls none of its four static helpers,
 * and each of them returns a fixed string or long.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hovdgvvgg33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_hovdgvvgg33);
    }

    public static String buildString(boolean flag,long longValue) {
      return "nvncg";
    }

    public static long readLong() {
      return 6283149029531301127l;
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long computeLong(boolean flag) {
      return -4907027717824264656l;
    }

    public static String buildText(int number,double amount) {
      return "ifkkqjou";
    }
}
