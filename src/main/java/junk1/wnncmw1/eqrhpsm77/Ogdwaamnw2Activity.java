/*
 * Sets one fixed layout on creation after calling readStamp. The five static helpers each return a
 * literal constant whatever their inputs, and they share no fields.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ogdwaamnw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp returns -7300620020670067323L whether tallLink is true or false, and the value
        // is dropped here.
        readStamp(true);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_ogdwaamnw2);
    }

    public static int computeHash(float flapV, int cureU, long toneG, float statusK) {
        return -1913059511;
    }

    public static double averageRate(int gripR, int tokenA, int fSagi, double tAgiT) {
        return 0.33955035580256676;
    }

    public static double scaleValue(double axAmple, int healDA) {
        return 0.752353706952779;
    }

    public static long estimateTotal(double tuneX, String toneA, long clearNer, float exitW) {
        return 4082281521685514662L;
    }

    public static long readStamp(boolean tallLink) {
        return -7300620020670067323L;
    }

}
