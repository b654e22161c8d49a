/*
 * onCreate runs prepareData, whose body is empty, before setting the layout, so nothing is
 * prepared for the view.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oggvr13Activity extends Activity {

    public static void prepareData() {
    }

    /**
     * Always returns one fixed string, whatever the three arguments are.
     */
    public static String buildCode(boolean mirrorBooleanAmount, long mirrorLongLevel, int mirrorIntegerAmount) {
        return "uhytevfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_oggvr13);
    }
}
