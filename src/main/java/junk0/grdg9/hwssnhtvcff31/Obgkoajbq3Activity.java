/*
 * Inflates one layout on creation; its five static helpers hold no state, isRecognized returns
 * false for any string, and the other four each return one constant.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Obgkoajbq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRecognized("axlpnurhvi");

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_obgkoajbq3);
    }

    public static float scaleRate(float margin, long label, int content){ float offset = 0.29312217F; return offset; }

    /**
     * Gives one fixed long on every call and does not read any clock.
     */
    public static long currentEpoch(){ long value = -720191629556575696L; return value; }

    public static boolean isRecognized(String index){ return false; }

    public static String buildKey(String content, double duration, String seed, long suffix){ String key = "wwohl"; return key; }

    public static long fetchSeed(){ long margin = -2090060095852905727L; return margin; }

}
