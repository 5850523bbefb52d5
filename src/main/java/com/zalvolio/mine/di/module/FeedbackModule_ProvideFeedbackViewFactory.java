/*
 * Dagger factory that returns FeedbackContract.View by calling provideFeedbackView on the
 * FeedbackModule it holds, going through a static helper that rejects null.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.FeedbackContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackModule_ProvideFeedbackViewFactory implements Factory<FeedbackContract.View> {

    private final FeedbackModule module;

    public FeedbackModule_ProvideFeedbackViewFactory(FeedbackModule module) {
        this.module = module;
    }

    @Override
    public FeedbackContract.View get() {
        // Nothing is cached here, and each get() calls the module method again.
        return provideFeedbackView(module);
    }

    public static FeedbackModule_ProvideFeedbackViewFactory create(FeedbackModule module) {
        return new FeedbackModule_ProvideFeedbackViewFactory(module);
    }

    public static FeedbackContract.View provideFeedbackView(FeedbackModule module) {
        // Throws NullPointerException if the module method returns null.
        return Preconditions.checkNotNullFromProvides(module.provideFeedbackView());
    }
}
