/*
 * Inflates one fixed layout on creation after calling computeStamp, which returns the same long
 * for any weight; the value is dropped.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gpesub3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.2168664175789463d);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_gpesub3);
    }

    public static long computeStamp(double weight) {
        return 4131046660647590870l;
    }
}
