package com.lantatro.component.commonsdk.integration;

import org.simple.eventbus.EventBus;

/**
 * The app's event bus (AndroidEventBus): screens subscribe with @Subscriber methods and receive
 * what is posted, by parameter type and tag.
 */
public final class EventBusManager {
    private static volatile EventBusManager sInstance;

    private EventBusManager() {
    }

    public static EventBusManager getInstance() {
        if (sInstance == null) {
            synchronized (EventBusManager.class) {
                if (sInstance == null) {
                    sInstance = new EventBusManager();
                }
            }
        }
        return sInstance;
    }

    public void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public void post(Object event, String tag) {
        EventBus.getDefault().post(event, tag);
    }
}
