/*
 * Inflates one layout on creation; before that it calls storeSample, whose body is empty, so
 * nothing is stored and no state is kept.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Itnlaunf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSample(false, 8493222320001385242L, 0.8926951F);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_itnlaunf15);
    }

    public static void storeSample(boolean total, long choice, float mode){}

}
