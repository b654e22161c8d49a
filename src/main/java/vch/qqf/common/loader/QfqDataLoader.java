/*
 * Read-only access to a cached config string and two install-state flags.
 */
package vch.qqf.common.loader;

/**
 * Cached app configuration and install state, supplied in QfqSdkInfo.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
