// Stand-in for AndroidEventBus (org.simple.eventbus.EventBus), written from this project's callers:
// register objects, then post(event[, tag]) calls each registered @Subscriber method whose parameter
// type accepts the event and whose tag equals the post's tag, on the thread its mode names.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Subscriber methods are found by reflection once, at register, walking up the class chain until a
 * java, javax, android or androidx class; an override counts once, and registering an object that
 * is already registered changes nothing. post copies the registrations under the lock before
 * delivering, so subscribers can register or unregister during delivery. A primitive parameter is
 * matched through its boxed type. A MAIN delivery is skipped if the subscriber has unregistered by
 * the time it runs. An exception thrown by a subscriber is rethrown, unwrapped, on the thread that
 * ran it.
 */
public class EventBus {
    public static final String DEFAULT_TAG = "default_tag";
    private static final String TAG = "EventBus";
    private static volatile EventBus sDefaultBus;

    /** Registered objects, in registration order, with their subscriber methods. */
    private final Map<Object, List<SubscriberMethod>> subscribers = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService asyncExecutor = Executors.newCachedThreadPool();

    public static EventBus getDefault() {
        if (sDefaultBus == null) {
            synchronized (EventBus.class) {
                if (sDefaultBus == null) {
                    sDefaultBus = new EventBus();
                }
            }
        }
        return sDefaultBus;
    }

    private static final class SubscriberMethod {
        final Method method;
        final Class<?> eventType;
        final String tag;
        final ThreadMode mode;

        SubscriberMethod(Method method, Subscriber annotation) {
            this.method = method;
            this.eventType = box(method.getParameterTypes()[0]);
            this.tag = annotation.tag();
            this.mode = annotation.mode();
        }
    }

    public void register(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        List<SubscriberMethod> methods = findSubscriberMethods(subscriber.getClass());
        synchronized (subscribers) {
            if (!subscribers.containsKey(subscriber)) {
                subscribers.put(subscriber, methods);
            }
        }
    }

    public void unregister(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        synchronized (subscribers) {
            subscribers.remove(subscriber);
        }
    }

    public boolean isRegistered(Object subscriber) {
        synchronized (subscribers) {
            return subscribers.containsKey(subscriber);
        }
    }

    public void post(Object event) {
        post(event, DEFAULT_TAG);
    }

    public void post(Object event, String tag) {
        if (event == null) {
            return;
        }
        List<Map.Entry<Object, List<SubscriberMethod>>> targets;
        synchronized (subscribers) {
            targets = new ArrayList<>(subscribers.entrySet());
        }
        for (Map.Entry<Object, List<SubscriberMethod>> entry : targets) {
            for (SubscriberMethod subscriberMethod : entry.getValue()) {
                if (subscriberMethod.tag.equals(tag) && subscriberMethod.eventType.isInstance(event)) {
                    deliver(entry.getKey(), subscriberMethod, event);
                }
            }
        }
    }

    private void deliver(Object subscriber, SubscriberMethod subscriberMethod, Object event) {
        switch (subscriberMethod.mode) {
            case POST:
                invoke(subscriber, subscriberMethod, event);
                break;
            case ASYNC:
                asyncExecutor.execute(() -> invoke(subscriber, subscriberMethod, event));
                break;
            default:
                mainHandler.post(() -> {
                    // A subscriber that unregistered before its turn no longer gets the event.
                    if (isRegistered(subscriber)) {
                        invoke(subscriber, subscriberMethod, event);
                    }
                });
                break;
        }
    }

    private static void invoke(Object subscriber, SubscriberMethod subscriberMethod, Object event) {
        try {
            subscriberMethod.method.invoke(subscriber, event);
        } catch (IllegalAccessException e) {
            Log.e(TAG, "cannot call " + subscriberMethod.method, e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /** Annotated one-parameter methods of the class and its superclasses; an override counts once (the subclass's). */
    private static List<SubscriberMethod> findSubscriberMethods(Class<?> clazz) {
        List<SubscriberMethod> methods = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            String name = c.getName();
            if (name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.") || name.startsWith("androidx.")) {
                break;
            }
            for (Method method : c.getDeclaredMethods()) {
                Subscriber annotation = method.getAnnotation(Subscriber.class);
                if (annotation == null || method.getParameterTypes().length != 1 || Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                String signature = method.getName() + "(" + method.getParameterTypes()[0].getName() + ")";
                if (!seen.add(signature)) {
                    continue;
                }
                method.setAccessible(true);
                methods.add(new SubscriberMethod(method, annotation));
            }
        }
        return methods;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        if (type == char.class) return Character.class;
        return type;
    }
}
