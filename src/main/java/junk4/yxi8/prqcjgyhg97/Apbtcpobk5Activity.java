/*
 * Activity that inflates its layout and then calls scoreText, dropping its fixed float. prepareRun
 * and finishRun are empty, so no call order applies to them.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Apbtcpobk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_apbtcpobk5);
        scoreText("joicekxaer", 0.01571405f);
    }


    public static void prepareRun() {
    }


    public static float scoreText(String phrase, float drift) {
        return 0.6347092f;
    }


    public static void finishRun() {
    }

}
