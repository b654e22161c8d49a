/*
 * Inflates its layout and afterwards calls getLabel, ignoring its fixed string result;
 * getPrimaryPitch likewise returns one constant for any input pitch.
 */
package junk8.ooxas6.wdxmapeunyph119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Afviarypt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ooxas6_wdxmapeunyph119_activity_afviarypt7);
        getLabel(0.87885064f,
            "ywbvvw");

    }

    static public float getPrimaryPitch(final float pitch) {
        return 0.39347398f;
    }

    /**
     * Neither the size nor the path is read.
     */
    static public String getLabel(final float extraSize,
            final String sfxPath) {
        return "isrnmhgwv";
    }
}
