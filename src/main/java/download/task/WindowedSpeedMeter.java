/*
 * Adds received bytes to a running window and, once at least one second has passed since the
 * window opened, turns the total into bytes per second, opens a new window and ticks.
 */
package download.task;

/**
 * Speed meter that sums the bytes received over windows of one second.
 */
public class WindowedSpeedMeter extends SpeedMeter {

    private static final long WINDOW_NANOS = 1000_000_000L;

    private long windowStart;
    private long windowBytes;
    private int speed;

    @Override
    public int getSpeed() {
        return speed;
    }

    @Override
    public void reset() {
        windowStart = 0;
        windowBytes = 0;
        speed = 0;
    }

    @Override
    public void onBytesReceived(int len) {
        long now = System.nanoTime();
        // A windowStart of 0 means no window is open, which holds after construction and after
        // reset.
        if (windowStart == 0) {
            windowStart = now;
        }
        windowBytes += len;
        // Speed changes only on the call that closes a window; if no bytes come in, getSpeed keeps
        // its last figure.
        long elapsed = now - windowStart;
        if (elapsed >= WINDOW_NANOS) {
            // The actual elapsed time is used, not a flat second: 1,500,000 bytes over 1.5 s give
            // 1,000,000 bytes per second.
            speed = (int) (windowBytes * WINDOW_NANOS / elapsed);
            windowStart = now;
            windowBytes = 0;
            tick();
        }
    }
}
