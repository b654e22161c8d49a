/*
 * Shows one screen. onCreate calls getItemTag with a literal hash and name, then inflates the
 * layout. Both helpers return constants whatever they are passed.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Efyljxx2Activity extends Activity {

    public static String getItemTag(int hash, String name) {
        return "cxxwp";
    }

    public static int countWishes(double timestamp, float hash, String body, double factor) {
        return 784027317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemTag(-585397046, "fvwmwkd");
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_efyljxx2);
    }
}
