/*
 * Immutable description of one subscriber method: its name and event type, plus thread mode,
 * priority and sticky flag. IndexedSubscriberInfo turns each spec into a SubscriberMethod. The
 * shorter constructors default to ThreadMode.POSTING, priority 0 and not sticky.
 */
package app.subscriber;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberSpec {
    public final Class<?> eventType;
    public final boolean sticky;
    public final ThreadMode threadMode;
    public final int priority;
    public final String methodName;

    public SubscriberSpec(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.methodName = methodName;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    public SubscriberSpec(String methodName, Class<?> eventType) {
        this(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberSpec(String methodName, Class<?> eventType, ThreadMode threadMode) {
        this(methodName, eventType, threadMode, 0, false);
    }
}
