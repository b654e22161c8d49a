/*
 * Sets a fixed layout on creation; describeValue returns the same string for any double, including
 * NaN or infinities.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DescribeValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ietvc3_stfbyxcixqso95_activity_vffjuin39);

    }
    public static String describeValue(double referenceDouble) {
        return "kuavhwhtr";
    }

}
