/*
 * Shows one screen after a measureMargin call whose fixed float result is dropped.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Odyui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative index, the text and both floats are ignored, so any arguments give the same
        // margin.
        measureMargin(-1871459272, "ydyyrmd", 0.045103252F, 0.70957273F);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_odyui5);
    }

    public static float measureMargin(int index, String text, float firstValue, float secondValue) {
        return 0.87571484F;
    }
}
