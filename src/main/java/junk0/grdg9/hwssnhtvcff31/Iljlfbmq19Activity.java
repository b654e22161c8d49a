/*
 * Inflates one layout on creation, then calls notifyListener, whose body is empty; weighAmount and
 * interpolateValue each return a fixed double whatever arguments they get.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iljlfbmq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_iljlfbmq19);

        notifyListener(false, "rntk");
    }

    public static double weighAmount(int mode, boolean value, long choice, boolean entry){ double label = 0.27828939191382507; return label; }

    /**
     * Gives 0.9784714922590914 for any content, duration or status.
     */
    public static double interpolateValue(int content, double duration, double status){ double margin = 0.9784714922590914; return margin; }

    public static void notifyListener(boolean mode, String label){}

}
