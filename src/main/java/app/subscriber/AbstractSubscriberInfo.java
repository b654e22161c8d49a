/*
 * Base for EventBus subscriber-index entries. It stores the subscriber class, an optional class
 * for the superclass's info and the superclass-check flag. It builds SubscriberMethod objects by
 * looking up handler methods reflectively. Subclasses supply getSubscriberMethods through the
 * create helpers, which differ only in how many of thread mode, priority and sticky they take.
 */
package app.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final boolean shouldCheckSuperclass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean shouldCheckSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.shouldCheckSuperclass = shouldCheckSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return shouldCheckSuperclass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // Builds a new instance through the no-argument constructor on each call, so the
        // super-info class needs an accessible one; instantiation failures are rethrown as
        // RuntimeException.
        if(superSubscriberInfoClass == null) {
            return null;
        }
        try {
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Defaults to ThreadMode.POSTING, priority 0 and not sticky.
     */
    public SubscriberMethod createDefaultSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod createSubscriberMethodWithMode(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode,
                                                   int priority, boolean sticky) {
        try {
            // getDeclaredMethod finds only methods declared on subscriberClass itself that take
            // exactly one parameter of eventType. An inherited or renamed handler therefore fails
            // here with EventBusException.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " +
                    subscriberClass + ". Maybe a missing ProGuard rule?", e);
        }
    }
}
