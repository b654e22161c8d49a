/*
 * Displays one layout screen after calling buildTag and discarding its String. buildTag ignores
 * both arguments and returns the same literal string on every call.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gadjfxi35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.82842296f, -6649339527887804721L);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_gadjfxi35);
    }

    public static String buildTag(float durationMs, long totalPhases) {
        return "qtl";
    }
}
