/*
 * Holds a channel name and its splash setting, both set in the constructor and replaceable through
 * setters. The static helpers called by the constructor and setters return constants, read none of
 * their arguments and change no field, so each of those calls only stores the given value.
 */
package ad.reward.model;

public class ChannelConfig {

    private String channel;

    private String splash;

    public static double computeChannelWeight(long unused, boolean key, int value, boolean scale) {
        return 0.04740570792416332;
    }

    public static long nextChannelSeed() {
        return -422602567700054922L;
    }

    public static float computeSplashRatio(int key, boolean unused) {
        return 0.5530184F;
    }

    public ChannelConfig(String channel, String splash) {

        computeSplashRatio(-4583808, true);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        nextChannelSeed();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        computeSplashRatio(-884041319, true);
    }
}
