/*
 * Shows one screen whose layout is inflated in onCreate, after a call to readWeight. The static
 * methods keep no state, and each returns one fixed literal whatever it is passed.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Axnmtjwv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is thrown away, and readWeight changes no state, so calling it after
        // setContentView would show the same screen.
        readWeight();
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_axnmtjwv32);
    }

    public static float readWeight() {
        return 0.56899923F;
    }

    public static int pickIndex(long number) {
        return 1156493303;
    }

    public static boolean mergeFlags(boolean firstFlag, boolean secondFlag) {
        return false;
    }

    public static int lookupCode(String text) {
        return -1219085587;
    }

    public static float readRatio() {
        return 0.25605756F;
    }
}
