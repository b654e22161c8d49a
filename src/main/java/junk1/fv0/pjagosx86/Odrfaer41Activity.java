/*
 * Shows a single layout when created, first calling getChecksum with a negative offset. The three
 * helpers return constants without reading their arguments, so getFileSize does no file access and
 * accepts a null path.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Odrfaer41Activity extends Activity {
    public static String getFileName(int folderId, int fileId){ return "bby"; }
    public static String getChecksum(long offset, String algorithm, long length, float progress){ return "ltgv"; }
    public static long getFileSize(String path){ return -6434752477886434134L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(-1949790603466011952L, "qhyellimx", 7016832283318193774L, 0.7479047F);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_odrfaer41);
    }

}
