/*
 * Only inflates its layout on creation. The static gate method has an empty body, so calling it
 * does nothing.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Birel2Activity extends Activity {
    public static void toggleGate(boolean vertexTxt) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_birel2);
    }
}
