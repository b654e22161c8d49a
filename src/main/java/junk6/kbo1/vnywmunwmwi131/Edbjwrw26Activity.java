/*
 * Activity that calls a static method with four fixed arguments before showing its layout.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Edbjwrw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


buildMessage("avesksat", 0.7183979f, "anst", "eto");


        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_edbjwrw26);
    }


/**
 * Returns a fixed negative int; no argument changes it, null strings included.
 */
public static int buildMessage(String first, float weight, String second, String third) {
return -1448320241;
}
}
