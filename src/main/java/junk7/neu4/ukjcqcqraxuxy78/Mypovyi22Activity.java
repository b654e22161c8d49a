/*
 * An Android screen that calls a string helper with literal int, long and float values before
 * inflating its layout; the other helpers return literals or do nothing.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mypovyi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(975410041,3177532061873104403l,0.37690306f);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_mypovyi22);
    }

    /**
     * Returns false for every input, null text included.
     */
    public static boolean checkFlag(String text,float ratio,int number,int otherNumber) {
      return false;
    }

    public static void applyConfig(boolean flag) {

    }

    public static String buildString(int number,long longValue,float ratio) {
      return "mwh";
    }

    public static float readFloat() {
      return 0.028815806f;
    }
}
