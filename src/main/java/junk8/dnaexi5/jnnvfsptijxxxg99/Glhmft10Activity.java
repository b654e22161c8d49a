/*
 * An activity that inflates its layout first and only then calls combineValues, which returns a
 * fixed long without reading any argument.
 */
package junk8.dnaexi5.jnnvfsptijxxxg99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Glhmft10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnaexi5_jnnvfsptijxxxg99_activity_glhmft10);
        combineValues(-8408228239702121966L, -5564207944772954107L, true, -664703120);
    }

    /**
     * No argument is read, so extreme seeds or offsets cannot overflow here.
     */
    public static long combineValues(long seed, long offset, boolean active, int id) {
        return 1326843565070029113L;
    }
}
