/*
 * An activity that calls hashKey with a fixed seed before inflating its layout; hashKey returns
 * the same long for every seed.
 */
package junk8.dnaexi5.jnnvfsptijxxxg99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hmrmx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-1586702443799311357L);
        setContentView(R.layout.junk8_dnaexi5_jnnvfsptijxxxg99_activity_hmrmx12);
    }

    public static long hashKey(long seed) {
        return 2945202638066690907L;
    }
}
