/*
 * Activity that calls buildKey with fixed arguments, then sets its layout.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mkqyb20Activity extends Activity {

    /**
     * Prefix, seed and suffix are never read; null strings yield the same result.
     */
    public static String buildKey(String prefix, long seed, String suffix) {
        return "nfeato";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ronjwdxi", -2454196713237947813L, "afcgyvjju");
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_mkqyb20);
    }
}
