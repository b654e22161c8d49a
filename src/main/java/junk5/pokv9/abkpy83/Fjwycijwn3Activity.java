/*
 * After the layout is set, onCreate calls mapIndex and does not read its int. Each static helper
 * returns a literal fixed at compile time, independent of its arguments.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fjwycijwn3Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_fjwycijwn3);
        mapIndex(-88691862, 0.46995485F, 0.22697234859507398);
        }

    /**
     * The text parameter is a float. None of the three arguments affects the result.
     */
    public static int mapIndex(int v, float text, double weight) {
        return 1722793994;
    }

    public static double ratioOf(long limit) {
        return 0.6612267506178511;
    }

    public static float weighValue(String media, float context, long input) {
        return 0.70862484F;
    }

    /**
     * A null media string is accepted, since it is never read.
     */
    public static long countSlots(String media, long context) {
        return -5319770582478140111L;
    }
}
