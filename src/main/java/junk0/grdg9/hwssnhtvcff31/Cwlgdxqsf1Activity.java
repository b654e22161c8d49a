/*
 * Inflates one layout on creation; adjustOffset and applyTag have empty bodies, while
 * describeRange, sampleLevel and deriveToken each return a constant whatever arguments they get,
 * so no helper depends on another.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cwlgdxqsf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyTag gets a literal before the layout is set, but its body is empty, so the call
        // leaves no state behind.
        applyTag("tprc");

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_cwlgdxqsf1);
    }

    public static void adjustOffset(long total, int step){}

    public static String describeRange(boolean flag, String entry, float margin, float weight){ String name = "urjtah"; return name; }

    public static double sampleLevel(boolean label){ double value = 0.34207158250497993; return value; }

    public static void applyTag(String name){}

    public static long deriveToken(int entry, String content, float factor){ long seed = 6231128926150397594L; return seed; }

}
