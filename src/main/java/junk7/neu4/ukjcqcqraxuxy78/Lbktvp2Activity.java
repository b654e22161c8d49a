/*
 * An Android screen that calls a configuration helper with literal values before inflating its
 * layout; that helper and reset have empty bodies and change nothing.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lbktvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.9555899109081516,1190312581564108023l,2089611145,78598881);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_lbktvp2);
    }

    /**
     * Null text and any int yield the same float.
     */
    public static float computeFloat(String text,int number) {
      return 0.9061716f;
    }

    public static int computeInt(long longValue,String text,String otherText) {
      return -1939175695;
    }

    public static void applyConfig(double amount,long longValue,int number,int otherNumber) {

    }

    public static void reset(double amount) {

    }
}
