package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xsisl34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

   // combine gives "bkipnpvvl" for these floats or any others, and the returned string is dropped.
   combine(0.8785428f, 0.7180074f, 0.27239448f);
        setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_xsisl34);
    }

    public static String combine(float first, float second, float third) {

        return "bkipnpvvl";

    }

    public static String title() {

        return "sqepwhtygf";

    }

    /**
     * Returns 0.37315593267659986 on each call.
     */
    public static double threshold() {

        return 0.37315593267659986d;

    }

}
