/*
 * A listener for ad loading that is also given the id of each ad as it starts showing.
 */
package feedad;

/**
 * A video ad listener that is also told which ad started showing.
 */
public interface StartActivityAdCallback extends AdLoadListener {
    void onVideoShow(String adId);
}
