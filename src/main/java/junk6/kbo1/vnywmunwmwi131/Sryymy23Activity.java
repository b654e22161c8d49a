/*
 * Activity that calls a static scale method with two strings, a long id and a count before showing
 * its layout.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sryymy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

scaleOf("eukkdxhf", 6387558067334193735l, "ejfjib", 1876564529);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_sryymy23);

    }


/**
 * Returns a fixed double and reads none of its arguments.
 */
public static double scaleOf(String name, long id, String unit, int count) {
return 0.9737527017474874;
}
}
