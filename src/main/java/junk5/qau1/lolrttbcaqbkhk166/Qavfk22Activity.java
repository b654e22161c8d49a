/*
 * Displays a fixed layout when created after one call to combineCounts, whose result is dropped;
 * every static helper returns a literal and reads none of its parameters, and the class has no
 * fields or shared state.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qavfk22Activity extends Activity {
    public static int combineCounts(final int booleanBoolean, final float superBoolean, final long deltaValue, final int thumbTotal) { return -1132261063; }
    public static double pickScore(final boolean satisfyingName) { return 0.5285311066580525; }
    public static float fetchWeight() { return 0.52904725F; }
    /**
     * Returns true for any arguments, a null label included.
     */
    public static boolean validateToken(final long profitFloat, final String difficultyLabel, final int gapValue) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineCounts(-779061437, 0.8093546F, 3490458043695535553L, 1238592380);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_qavfk22);
    }

}
