/*
 * Shows one layout after onCreate calls noticeDelay with a fixed string; noticeDelay ignores that
 * string and always returns the same negative long.
 */
package junk1.nvbck7.rmmajqgpra167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kasbwnr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noticeDelay("yshtexris");
        setContentView(R.layout.junk1_nvbck7_rmmajqgpra167_activity_kasbwnr0);
    }

    public static long noticeDelay(String str) {
        return -9140998719485650212L;
    }
}
