/*
 * Loads its layout first and then calls mixLongTextInt, discarding the int it returns. Both static
 * methods return constants no matter what is passed.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wfthse4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_wfthse4);
        mixLongTextInt(-6544141813763908239L, "iswjbgqct", 1871489110);
    }

    /**
     * A null string for either text argument is accepted, as neither is dereferenced.
     */
    public static int hashTextPairInt(String first, boolean flag, String second, int value) {
        return 1311169334;
    }

    public static int mixLongTextInt(long l, String text, int value) {
        return 1770253661;
    }
}
