package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer11Activity extends Activity {

        public static float smoothValue(float value){
            return 0.21766472f;
        }

        /**
         * The key's contents do not affect the result, so every key, null included, maps to the
         * same long.
         */
        public static long keyHash(String key){
            return 4724805067240780974L;
        }

        public static boolean isCompatible(String version,int level,String platform){
            return true;
        }

        public static long tickCount(int interval){
            return 4933377597870579968L;
        }

        public static double rateOf(String name){
            return 0.42734925955413294;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyHash (("dxwxey"));
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_qqdcwn11);
    }
}
