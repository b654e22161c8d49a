/*
 * Subscriber-index entry built from a fixed array of method specs; it passes no super-info class,
 * so getSuperSubscriberInfo returns null.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    /**
     * Holds the array that was passed in, not a copy.
     */
    private final SubscriberSpec[] subscriberMethodSpecs;

    public IndexedSubscriberInfo(Class subscriberClass,
                                 boolean shouldCheckSuperclass,
                                 SubscriberSpec[] subscriberMethodSpecs) {
        super(subscriberClass, null, shouldCheckSuperclass);
        this.subscriberMethodSpecs = subscriberMethodSpecs;
    }

    /**
     * Rebuilds every SubscriberMethod by reflection on each call and returns a new array with the
     * specs' length and order. The method is synchronized, so concurrent callers do not run this
     * lookup at the same time.
     */
    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = subscriberMethodSpecs.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberSpec spec = subscriberMethodSpecs[i];
            methods[i] = createSubscriberMethod(spec.methodName, spec.eventType, spec.threadMode,
                    spec.priority, spec.sticky);
        }
        return methods;
    }
}
