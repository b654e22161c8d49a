/*
 * Screen that inflates its layout and then applies a patch. applyPatch returns at once, so the id,
 * the flag and the amount have no effect.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uygkk0Activity extends Activity{
    public static void applyPatch(long desId, boolean range, float applyAmount){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_uygkk0);
        applyPatch(-4406768362527633642L, true, 0.9237864F);
    }
}
