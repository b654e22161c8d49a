/*
 * Holds report constants only; the private constructor keeps it from being instantiated.
 */
package config;

/**
 * 上报给服务器的会员标记类型。
 */
public final class ReportConstants {

    /** The member flag that records the platform (app version) the user came from. */
    public static final int platformType = 1;

    private ReportConstants() {
    }
}
