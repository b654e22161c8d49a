/*
 * Calls a text helper that returns one fixed string whatever its inputs, ignores that string, and
 * then inflates its layout.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dtkadbvwj12Activity extends Activity {
    public static String decorateText(float paddingOffset, String tailFizz) {
        return "ytx";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        decorateText(0.5968746f, "rjodbjqbd");
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_dtkadbvwj12);
    }
}
