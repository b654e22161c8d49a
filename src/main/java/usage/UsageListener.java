/*
 * A one-method callback; all four figures arrive together in each call.
 */
package usage;

/**
 * Gets NetflowManager's package figures in bytes: total, used this cycle, remaining and overflow;
 * -1 marks a figure that is not known yet.
 */
public interface UsageListener {
    void onUsageChanged(long total, long used, long remaining, long overflow);
}
