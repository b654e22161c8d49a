/*
 * Callbacks that MMKV consults to route its log lines and to choose recovery for a file that fails
 * its checksum or length check.
 */
package app.quaromex;

import com.tencent.mmkv.MMKVLogLevel;
import com.tencent.mmkv.MMKVRecoverStrategic;

public interface MMKVHandler {
    void redirectLog(MMKVLogLevel level, String file, int line, String function, String message);
    boolean wantLogRedirecting();
    /**
     * Both hooks pick a recovery strategy for the damaged file named by mmapID.
     */
    MMKVRecoverStrategic onMMKVCRCCheckFail(String mmapID);
    MMKVRecoverStrategic onMMKVFileLengthError(String mmapID);
}
