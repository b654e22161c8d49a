/*
 * Describes one subscriber class for EventBus: its handler methods, optional superclass info, and
 * whether superclasses should also be checked.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {

    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
