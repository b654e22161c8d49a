package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer3Activity extends Activity {

        public static String formatKey(boolean upper,double value){
            return "bncspl";
        }

        /**
         * The input string is not hashed and base is not mixed in, so every call returns this
         * long.
         */
        public static long hashSeed(String input,long base,float factor){
            return 6596490856282766176L;
        }

        public static boolean isMatch(int index,long id,String pattern,String text){
            return false;
        }

        public static float pulseWidth(long period,float duty,float min,float max){
            return 0.6831148f;
        }

        public static String buildCode(boolean prefixed,float version){
            return "ngcbfvvtc";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed (("ddujmgcfvf"),(3765496693239234766L),(0.48306596f));
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_jnwpfdbk3);
    }
}
