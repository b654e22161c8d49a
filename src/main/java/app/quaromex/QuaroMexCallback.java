package app.quaromex;

import com.quaromex.QuaroMexLogLevel;
import com.quaromex.QuaroMexRecoverStrategic;

public interface QuaroMexCallback {
    void redirectLog(QuaroMexLogLevel level, String file, int line, String function, String message);
    boolean wantLogRedirecting();
    /**
     * Both hooks pick a recovery strategy for the damaged file named by mmapID.
     */
    QuaroMexRecoverStrategic onMMKVCRCCheckFail(String mmapID);
    QuaroMexRecoverStrategic onMMKVFileLengthError(String mmapID);
}
