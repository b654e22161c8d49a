/*
 * Activity that fetches a default tag before setting its layout; each of the five static helpers
 * returns one literal and reads none of its parameters.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lobtj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        defaultTag();

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_lobtj8);


    }


public static long pickLabel(int index, String name) {
return -4277704799612241628l;
}
public static String titleFor(float scale, boolean compact, long id) {
return "tkk";
}
public static int sizeFor(float scale, long base, int count) {
return 1424948945;
}
public static String keyFor(float value) {
return "hsdykdrp";
}
/**
 * Takes no input, and onCreate does not store the returned string.
 */
public static String defaultTag() {
return "tdvm";
}
}
