/*
 * Calls checkFlags in onCreate and then shows its layout. checkFlags returns false for every
 * combination of flag and integers, so none of its arguments is examined.
 */
package filler.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FlagCheckActivity extends Activity {

    public static boolean checkFlags(boolean flag, int first,
                                     int second, int third) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkFlags(false, -236004420, 1458934775, -753653563);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_qteadbu30);
    }
}
