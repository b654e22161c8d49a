/*
 * Maps a subscriber class to its prebuilt SubscriberInfo.
 */
package app.subscriber;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
