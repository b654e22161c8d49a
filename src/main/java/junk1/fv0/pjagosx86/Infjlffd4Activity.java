/*
 * Inflates one layout on creation after calling getFrameCount. Both helpers return fixed longs and
 * never read their float or string arguments, so a zero frame rate or duration cannot cause a
 * division error.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Infjlffd4Activity extends Activity {
    public static long getDuration(long start, float speed, float rate){ return 3418015574880503240L; }
    public static long getFrameCount(float fps, String format, float seconds){ return 3993856261197476775L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameCount(0.9808719F, "acdof", 0.46064574F);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_infjlffd4);
    }

}
