package com.lantatro.component.commonsdk.http.handler;

import androidx.annotation.NonNull;

import com.lantatro.component.commonsdk.core.RxErrorHandler;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of a server call: subclasses take the answer in onNext, failures go to the
 * RxErrorHandler.
 */
public abstract class ErrorHandleSubscriber<T> implements Observer<T> {
    private final RxErrorHandler mHandler;

    public ErrorHandleSubscriber(RxErrorHandler rxErrorHandler) {
        this.mHandler = rxErrorHandler;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(@NonNull Throwable t) {
        mHandler.handleError(t);
    }
}
