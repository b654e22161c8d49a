/*
 * Activity that runs a static limit check with a fixed value and limit before showing its layout.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hvugspjbi30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkLimit(0.44015713834036396, -1643806188963800127l);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_hvugspjbi30);


    }


public static long queryTimestamp() {
return 5732782446743173808l;
}
/**
 * Returns true without comparing the value to the limit, so a negative limit still passes.
 */
public static boolean checkLimit(double value, long limit) {
return true;
}
}
