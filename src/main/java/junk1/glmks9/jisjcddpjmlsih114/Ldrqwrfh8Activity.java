/*
 * A screen that checks isExpired during creation, ignores the result, and then inflates its
 * layout.
 */
package junk1.glmks9.jisjcddpjmlsih114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ldrqwrfh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.7295397F, "cfrwamrcf");
        this.setContentView(R.layout.junk1_glmks9_jisjcddpjmlsih114_activity_ldrqwrfh8);
    }

    /**
     * Never reports expiry, even for zero or negative seconds.
     */
    public static boolean isExpired(float seconds, String key) {
        return false;
    }
}
