// Stand-in for the Huawei PPS task helper (obfuscated class name kept): runs the task at once on
// the calling thread.
package com.huawei.openalliance.ad.utils;

public final class ar {

    public static void Code(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
}
