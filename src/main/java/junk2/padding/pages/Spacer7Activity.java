package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer7Activity extends Activity {

        public static double gainOf(float level,long time){
            return 0.6387089556481362;
        }

        public static float spreadOf(double mean,String label,long samples){
            return 0.430013f;
        }

        /**
         * Returns the same value at every point, negative indices included.
         */
        public static double curveAt(int point){
            return 0.662365911829152;
        }

        public static double weightFor(String key,float bias){
            return 0.9886241747210063;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadOf ((0.7910511796299147),("uoriorcpc"),(6442742902624820863L));
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_njxqk7);
    }
}
