/*
 * Activity that only sets its layout when created; its three static helpers return literals and
 * are not called here.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Inngiawo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_inngiawo20);


    }


public static String defaultTitle() {
return "txjgqfvbs";
}
public static float averageSpan(long start, long end) {
return 0.50413567f;
}
/**
 * Returns one fixed string; null keys or equal ids make no difference.
 */
public static String joinKeys(String first, String second, long firstId, long secondId) {
return "uatwpcr";
}
}
