/*
 * onCreate passes two literals to adjustLevel, whose body is empty, then inflates the activity's
 * layout resource.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gdmomqsl11Activity extends Activity {

    /**
     * Does nothing with its arguments, so calling it before setContentView has no effect on the
     * screen.
     */
    public static void adjustLevel(float mirrorFloatCode, int mirrorIntegerScale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.21186203f,1663791753);
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_gdmomqsl11);
    }

}
