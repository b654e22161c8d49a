/*
 * Calls lyrics before inflating its layout and drops the fixed float it returns; the matching and
 * note helpers also return constants, so no text is compared and no lyric data is stored.
 */
package junk8.ooxas6.wdxmapeunyph119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Psjqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyrics(true, 0.8597141085283031,
            0.7599674668908832);

        setContentView(R.layout.junk8_ooxas6_wdxmapeunyph119_activity_psjqx1);

    }

    public static int lyricsD1_C(final int line, final int column) {
        return -745054824;
    }

    /**
     * Gives the same score whatever title, artist or text is passed, including empty strings.
     */
    static public float matchLyrics(final String title,
            final String artist, final String text) {
        return 0.20918226f;
    }

    static public float lyrics(final boolean isPlaying,
            final double weight, final double fromAsymByTight) {
        return 0.17592788f;
    }

    static public boolean isC(final int note) {
        return false;
    }
}
