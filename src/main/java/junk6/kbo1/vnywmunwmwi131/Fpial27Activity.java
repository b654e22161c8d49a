/*
 * Activity that builds a local name and a negative offset, hands both to an empty static method,
 * and then sets its layout.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fpial27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    String name="ngwstgmjyb"; int offset=-1107399328;
applyOffset(name, offset);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_fpial27);


    }


/**
 * Reads neither argument, so a null name or any offset is accepted without error.
 */
public static void applyOffset(String name, int offset) {
}
public static long readTimeout(double seconds) {
return -6394236079378136684l;
}
public static float scaleFactor(long size) {
return 0.6002776f;
}

}
