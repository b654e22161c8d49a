/*
 * Defines a screen that shows its layout and then notifies a target; the notify helper has an
 * empty body and the hashing helper returns one fixed long.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Soyto30Activity extends Activity {

    /**
     * Returns the same long for any strings and float, including null strings.
     */
    public static long hashRecord(
        String community,
        String support,
        float ubuntu,
        String networkEquity
    ) {
        return 1084746567428581057L;
    }

    public static void notifyTarget(
        boolean sync,
        double servicing,
        String creation
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_soyto30);
        notifyTarget(true, 0.44402376300965685, "qas");
    }
}
