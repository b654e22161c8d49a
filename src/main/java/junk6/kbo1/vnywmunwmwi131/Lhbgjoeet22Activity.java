/*
 * Activity that sets its layout and then reads a static baseline value.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lhbgjoeet22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_lhbgjoeet22);
fetchBaseline();


    }


/**
 * Takes no input and returns one double constant.
 */
public static double fetchBaseline() {
return 0.49194919321434794;
}
}
