package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Crbuvpb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_crbuvpb19);
        // Placing this after setContentView changes nothing, since labelOf reads no view.
        labelOf(false);
    }

    public static String labelOf(boolean flag) {
        return "cqbr";
    }
}
