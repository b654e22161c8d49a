/*
 * An Android screen that reads a static float before inflating its layout; the helpers hold no
 * fields and return literals.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ginuapmw36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_ginuapmw36);
    }

    public static int computeInt(double amount,long longValue) {
      return 1091568569;
    }

    /**
     * None of the three arguments feeds the result, which is fixed.
     */
    public static double computeDouble(float ratio,long longValue,float otherRatio) {
      return 0.7858875822393467;
    }

    public static float readFloat() {
      return 0.9757139f;
    }
}
