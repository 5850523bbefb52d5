/*
 * A BehaviorSubject is fed with the view's lifecycle events, and the returned transformer ends the
 * stream at ON_DESTROY. A view that is not a LifecycleOwner gets a transformer that never ends it.
 */
package com.lantatro.component.commonsdk.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lantatro.component.commonsdk.mvp.IView;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Ties a stream to its screen: it ends when the screen is destroyed.
 */
public class RxLifecycleUtils {

    private RxLifecycleUtils() {
    }

    public static <T> LifecycleTransformer<T> bindToLifecycle(IView view) {
        if (!(view instanceof LifecycleOwner)) {
            // Observable.never() emits nothing, so the bound stream runs until it finishes by
            // itself.
            return RxLifecycle.bind(Observable.never());
        }
        BehaviorSubject<Lifecycle.Event> events = BehaviorSubject.create();
        Lifecycle lifecycle = ((LifecycleOwner) view).getLifecycle();
        // An owner that is already destroyed sends no further events, so ON_DESTROY is pushed at
        // once. The subject replays it to each subscriber, which ends the stream straight away.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            events.onNext(Lifecycle.Event.ON_DESTROY);
        } else {
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> events.onNext(event));
        }
        return RxLifecycle.bindUntilEvent(events, Lifecycle.Event.ON_DESTROY);
    }
}
