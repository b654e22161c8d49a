/*
 * onCreate passes a literal string to measureText, drops the double it returns, then sets the
 * layout. The other helpers read no arguments: isReady always yields true, readGain returns a
 * fixed float, and applyFlag does nothing.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rnouxvix15Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float readGain() {
        return 0.038166106f;
    }

    public static void applyFlag(boolean mirrorBooleanValue, float mirrorFloatAmount) {
    }

    public static double measureText(String mirrorStringWeight) {
        return 0.42811124040210313;
    }

    /**
     * All four combinations of the two booleans give the same double.
     */
    public static double scoreBool(boolean mirrorBooleanLevel, boolean mirrorBooleanSeed) {
        return 0.2898620181518571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("swboyj");
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_rnouxvix15);
    }
}
