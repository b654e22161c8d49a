/*
 * Keeps the listener for speed updates; a subclass counts bytes in onBytesReceived, keeps the
 * figure that getSpeed returns and calls tick when that figure changes.
 */
package download.task;

/**
 * Measures the download speed and ticks its listener when a new figure is ready.
 */
public abstract class SpeedMeter {

    public interface SpeedListener {
        void onSpeedTick();
    }

    private SpeedListener listener;

    public void setListener(SpeedListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing while no listener is set, so a meter can count before anyone listens.
     */
    protected void tick() {
        if (listener != null) {
            listener.onSpeedTick();
        }
    }

    /**
     * Bytes per second.
     */
    public abstract int getSpeed();

    public abstract void reset();

    public abstract void onBytesReceived(int len);
}
