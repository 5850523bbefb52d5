/*
 * Dagger factory that yields FeedbackContract.Model by calling FeedbackModule.provideFeedbackModel
 * with a FeedbackModel taken from its provider; get() delegates to the static
 * provideFeedbackModel, which rejects a null result.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.FeedbackContract;
import com.zalvolio.mine.mvp.model.FeedbackModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackModule_ProvideFeedbackModelFactory implements Factory<FeedbackContract.Model> {

    private final FeedbackModule module;

    private final Provider<FeedbackModel> modelProvider;

    public FeedbackModule_ProvideFeedbackModelFactory(FeedbackModule module, Provider<FeedbackModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public FeedbackContract.Model get() {
        // Asks the provider for a FeedbackModel on every call, so each get() passes a freshly
        // provided model to the module method.
        return provideFeedbackModel(module, modelProvider.get());
    }

    public static FeedbackModule_ProvideFeedbackModelFactory create(FeedbackModule module,
            Provider<FeedbackModel> modelProvider) {
        return new FeedbackModule_ProvideFeedbackModelFactory(module, modelProvider);
    }

    public static FeedbackContract.Model provideFeedbackModel(FeedbackModule module, FeedbackModel model) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null.
        return Preconditions.checkNotNullFromProvides(module.provideFeedbackModel(model));
    }
}
