package junk0.wsnlxn0.vktulcd207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fhmvgasjc8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        span(false, "qvxkprblq");
        setContentView(R.layout.junk0_wsnlxn0_vktulcd207_activity_fhmvgasjc8);
    }

    /**
     * Neither enabled nor tag affects the returned value.
     */
    public static long span(boolean enabled, String tag) {
        return 5582917390743025719L;
    }
}
