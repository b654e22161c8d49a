/*
 * Android activity that sets its content view and then calls labelText, which returns one fixed
 * string that onCreate discards.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sijpnfatb19Activity extends Activity
{
    public static java.lang.String labelText()
    {
        return "quwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_sijpnfatb19);
        labelText();
    }
}
