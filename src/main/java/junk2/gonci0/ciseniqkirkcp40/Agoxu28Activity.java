/*
 * Activity that calls describeText, receiving a fixed string, and then inflates its layout. The
 * computeInt helper beside it takes no arguments and returns one fixed int.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Agoxu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeText();

        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_agoxu28);
    }

    public static int computeInt() {
        return -792650035;
    }

    public static String describeText() {
        return "ydtvxho";
    }

}
