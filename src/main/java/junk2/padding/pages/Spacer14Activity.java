package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer14Activity extends Activity {

        /**
         * The limit is dropped, and no field holds it.
         */
        public static void setLimit(int limit){

        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit ((44299766));
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_ydbyt14);
    }
}
