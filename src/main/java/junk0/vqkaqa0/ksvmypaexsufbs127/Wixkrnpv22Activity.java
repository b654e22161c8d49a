/*
 * Shows one screen: onCreate passes four fixed locals to computeRate and drops the result, then
 * runs the base setup and inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wixkrnpv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        String tailTotal = "ftac";
float headTotal = 0.761355F;
String compileToColumnsPickMax = "ofaqtchrvf";
float columnsLstStatement = 0.22647923F;
// computeRate reads none of the four locals and returns a fixed double that is discarded.
computeRate(tailTotal, headTotal, compileToColumnsPickMax, columnsLstStatement);
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_wixkrnpv22);
    }

    public static String formatCode(String startDate, float endDate) {
        return "yrfb";
    }
    public static double computeRate(String age, float years, String daysNewFindThree, float daysNewFindFour) {
        return 0.638921181850983;
    }

}
