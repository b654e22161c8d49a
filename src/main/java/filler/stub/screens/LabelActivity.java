/*
 * Calls labelFor with a fixed key and then inflates its layout. Both helpers return one string
 * regardless of their arguments, so describeRange accepts a start greater than end.
 */
package filler.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LabelActivity extends Activity {

    public static String describeRange(float start, float end) {
        return "ybkkmfl";
    }

    public static String labelFor(int key) {
        return "mmxmwike";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        labelFor(-472634189);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_xtqvnheoo41);
    }
}
