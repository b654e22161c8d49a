/*
 * Android screen that calls getOrder before setting its layout; getOrder returns one constant for
 * any input and applySort has an empty body.
 */
package junk4.krhe2.xfmilkyuuqos195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Knrdoacj11Activity extends Activity {

    public static int getOrder(int i) {
        return 273179036;
    }

    public static void applySort(String str, int i, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOrder(58840395);
        setContentView(R.layout.junk4_krhe2_xfmilkyuuqos195_activity_knrdoacj11);
    }
}
