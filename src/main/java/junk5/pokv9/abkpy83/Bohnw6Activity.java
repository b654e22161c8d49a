/*
 * Shows a single fixed layout. Before that, onCreate calls computeCode, whose returned int is not
 * read, so the screen depends only on the layout resource.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bohnw6Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        computeCode("odtu", "kwtbggh", true, 9083716031571956255L);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_bohnw6);
        }

    /**
     * Returns the same int literal for every combination of arguments, including null strings.
     */
    public static int computeCode(String token, String value, boolean flag, long amount) {
        return 1454875770;
    }
}
