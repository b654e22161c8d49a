package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * The single helper returns a fixed string for any input.
 */
public class Fffst26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is ignored and no views are read, so the order relative to
        // setContentView does not matter.
        buildMessage("tusehwel", 0.7239206F, true, -1836353291);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_fffst26);
    }

    public static String buildMessage(String content, float rating, boolean flag, int index){ String label = "hdwcmyyb"; return label; }

}
