/*
 * Inflates the layout and then calls buildLabel. buildLabel and isEnabled return fixed results
 * whatever weight, counts, label or stamp are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LabelActivity extends Activity {

    public static String buildLabel(double weight, int count, int index){
        return "tkreiobxck";
    }

    public static boolean isEnabled(String label, boolean flag, long stamp){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_cnqui9);
        buildLabel(0.9510332236233012, 1726393252, 646643809);
    }
}
