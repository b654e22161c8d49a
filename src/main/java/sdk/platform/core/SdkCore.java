/*
 * One public static field that holds the application; it stays null until something assigns it.
 */
package sdk.platform.core;

import platform.base.core.SdkApplication;

/**
 * The running application, set when it is created.
 */
public final class SdkCore {

    public static SdkApplication instance;
}
