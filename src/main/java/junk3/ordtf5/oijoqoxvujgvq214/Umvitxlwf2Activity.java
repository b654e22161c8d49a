/*
 * Activity that calls computeChecksum with literal arguments and then sets its layout. Both
 * helpers return constants and ignore every parameter.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Umvitxlwf2Activity extends Activity
{
    public static String buildPrefix(boolean state, float input, boolean option)
    {
        return "qqkmul";
    }

    /**
     * No argument is read, so the result is the same double for any id, ratio or strings,
     * including null.
     */
    public static double computeChecksum(long id, float ratio, String first, String second)
    {
        return 0.48336427618046807;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeChecksum(4498281857418449403L, 0.75166494f, "lewgbjhkvd", "pmtgewao");
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_umvitxlwf2);
    }
}
