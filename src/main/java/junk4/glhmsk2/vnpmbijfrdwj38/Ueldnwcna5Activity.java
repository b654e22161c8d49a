/*
 * Android activity that calls convertRatio, which returns a fixed float whatever ratio is passed,
 * discards that value and then sets the content view.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ueldnwcna5Activity extends Activity
{
    public static float convertRatio(double ratio)
    {
        return 0.22359347f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.4684765948836196);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_ueldnwcna5);
    }
}
