/*
 * Turns each error of the source into either a delay, after which retryWhen subscribes again, or
 * the error itself once the retries are used up.
 */
package com.lantatro.component.commonsdk.http.handler;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import timber.log.Timber;

/**
 * For retryWhen: a failed call is tried again up to maxRetries times, retryDelaySecond seconds
 * apart; then its error goes on.
 */
public class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {
    private final int maxRetries;
    private final int retryDelaySecond;
    private int retryCount;

    public RetryWithDelay(int maxRetries, int retryDelaySecond) {
        this.maxRetries = maxRetries;
        this.retryDelaySecond = retryDelaySecond;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> throwableObservable) {
        return throwableObservable.flatMap(throwable -> {
            // Example with maxRetries 2: errors one and two each wait and retry, and error three
            // passes through. The count lives in the instance across all its uses.
            if (++retryCount <= maxRetries) {
                Timber.d("Get error, it will try after %d second, retry count %d", retryDelaySecond, retryCount);
                return Observable.timer(retryDelaySecond, TimeUnit.SECONDS);
            }
            return Observable.error(throwable);
        });
    }
}
