/*
 * onCreate calls a constant helper and then inflates a single layout; the class has no fields or
 * shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DelayActivity extends Activity {

    public static long getDelay(long timeout) {
        return -6091338490523776973L;
    }

    /**
     * Returns the same literal for any value, null included.
     */
    public static String encodeName(String value) {
        return "rguavtlbo";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDelay(-7431122842627894945L);
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_vgccwsfdh3);
    }
}
