/*
 * Sets a fixed layout in onCreate and then calls its single static helper, which returns the same
 * float for any alpha, long, string or priority it receives and keeps no state.
 */
package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xeext22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_xeext22);
        // Called after the layout is set; the float result is not kept.
        mixRatio(0.65353936f, 4258206575110351728L, "muhogscnm", 0.23103982f);
    }

    public static float mixRatio(float alpha, long originalText, String additionalText, float priority) {
        return 0.03889644f;
    }
}
