/*
 * Sets a fixed layout after calling readCount and dropping its long result. Each static helper
 * here ignores its parameters and returns a constant of its declared type. Their outputs never
 * vary with input, and no field carries state between calls.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iogsuldg21Activity extends Activity {

    public static int computeTotal(int mirrorIntegerFlag, double mirrorDoubleCount, float mirrorFloatToken, float mirrorFloatBase) {
        return 895601744;
    }

    public static long sumLimit(String mirrorStringCode, float mirrorFloatScale, float mirrorFloatLevel) {
        return 7537764379368663895L;
    }

    public static String buildTag(boolean mirrorBooleanIndex, double mirrorDoubleOffset, long mirrorLongTotal) {
        return "mefnqvy";
    }

    /**
     * Any int, including zero or a negative value, gives the same long.
     */
    public static long readCount(int mirrorIntegerMirrorInteger) {
        return 5946559225416742867L;
    }

    public static float pickScore(boolean mirrorBooleanAmount, float mirrorFloatName, String mirrorStringValue, String mirrorStringVector) {
        return 0.87972915f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-491572794);
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_iogsuldg21);
    }
}
