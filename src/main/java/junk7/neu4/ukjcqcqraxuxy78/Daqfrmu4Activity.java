/*
 * An Android screen that calls a configuration helper before inflating its layout; that helper and
 * the other void helpers have empty bodies and change no state.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Daqfrmu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true,0.66666275f,3091339766785957173l);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_daqfrmu4);
    }

    /**
     * Returns the same int for any text, including null, since the argument is never dereferenced.
     */
    public static int computeInt(String text,float ratio) {
      return 978809537;
    }

    public static void applyConfig(boolean flag,float ratio,long longValue) {

    }

    public static void applyOffset(int number,int otherNumber) {

    }

    public static int measureInt(String text) {
      return 959673736;
    }

    public static void reset() {

    }
}
