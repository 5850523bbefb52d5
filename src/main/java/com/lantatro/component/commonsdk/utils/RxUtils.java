package com.lantatro.component.commonsdk.utils;

import com.lantatro.component.commonsdk.http.handler.RetryWithDelay;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The threading of the presenters' server calls: the call runs on an io thread, its answer comes
 * on the main thread, the screen's loading is shown and hidden around it, and the call ends when
 * the screen is destroyed.
 */
public class RxUtils {

    private RxUtils() {
    }

    public static <T> ObservableTransformer<T, T> applySchedulers(final IView view) {
        return applySchedulers(view, true);
    }

    /**
     * @param showLoading whether the loading is shown; hideLoading(showLoading) ends it either way
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(final IView view, final boolean showLoading) {
        return observable -> observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (showLoading) {
                        view.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> view.hideLoading(showLoading))
                .compose(RxLifecycleUtils.bindToLifecycle(view));
    }

    /**
     * As {@link #applySchedulers(IView, boolean)}; a failed call is tried again up to maxRetries
     * times, retryDelaySecond seconds apart.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(final IView view, final boolean showLoading,
                                                                final int maxRetries, final int retryDelaySecond) {
        return observable -> observable.subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(maxRetries, retryDelaySecond))
                .compose(applySchedulers(view, showLoading));
    }
}
