/*
 * Calls provideTimestamp, which returns the same long on every call, then inflates the activity's
 * layout resource.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ugxax9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideTimestamp();
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_ugxax9);
    }

    public static long provideTimestamp() {
        return 934956110360548432L;
    }

}
