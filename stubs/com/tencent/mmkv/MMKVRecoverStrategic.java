// Stand-in for com.tencent.mmkv.MMKVRecoverStrategic (MMKV's recovery choice, only named as a type by app.quaromex.MMKVHandler).
package com.tencent.mmkv;

public enum MMKVRecoverStrategic {
}
