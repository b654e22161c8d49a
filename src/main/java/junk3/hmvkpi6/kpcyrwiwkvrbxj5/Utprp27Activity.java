/*
 * Screen that builds a preview string on creation and then inflates its layout. Both static
 * helpers return fixed literals whatever arguments they get.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Utprp27Activity extends Activity{
    public static String buildPreview(boolean oldPrice, int offset, int result){
        return "eooooplw";
    }

    public static double measureLength(int width, String coordId, int xId, int yId){
        return 0.6108647810774757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative offset is accepted as is, since no range check exists.
        String buffered = buildPreview(true, -1059799202, 390018685);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_utprp27);
    }
}
