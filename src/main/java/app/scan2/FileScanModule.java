/*
 * A fragment module whose only real behaviour is creating the file-scan manager fragment; its
 * three static helpers return fixed values or do nothing.
 */
package app.scan2;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FileScanModule extends QfqFragmentModule {

    public static int fixedCode(long j, float f, long j2, float f2) {
        int code = 798589981;
        return code;
    }

    public static float fixedRatio(String str, float f, boolean z) {
        float ratio = 0.38954765f;
        return ratio;
    }

    public static void noOp() {}

    /**
     * Each call builds a new fragment through newInstance; no instance is cached here.
     */
    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }

}
