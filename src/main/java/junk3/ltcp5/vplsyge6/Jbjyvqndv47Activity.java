/*
 * Only inflates its layout. readContactName takes no input and returns one fixed string rather
 * than a stored name.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jbjyvqndv47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_jbjyvqndv47);
    }

    public static String readContactName() {
        return "hdh";
    }
}
