/*
 * Shows one screen: onCreate passes three fixed locals to mixValue and drops the result, then runs
 * the base setup and inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Snagjgxvm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        String typeDerivedOpen = "oondxsp";
long valueModel = 3751765251874340087L;
// mixValue combines nothing: it returns a fixed long no matter which string, long or double it
// receives.
mixValue(typeDerivedOpen, valueModel, 0.013255598999110219);
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_snagjgxvm11);
    }

    public static double getMultiplier() {
        return 0.14018805177227467;
    }
    public static long mixValue(String givenSet, long threeTwoZero, double eightThreeZero) {
        return 3868121711849169602L;
    }
    /**
     * Returns false for any inputs, null strings included.
     */
    public static boolean checkMatch(String batuh, float subseconds, float cropScale, String realNoExeVariable) {
        return false;
    }

}
