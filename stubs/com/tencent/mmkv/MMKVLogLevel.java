// Stand-in for com.tencent.mmkv.MMKVLogLevel (MMKV's log level, only named as a type by app.quaromex.MMKVHandler).
package com.tencent.mmkv;

public enum MMKVLogLevel {
}
