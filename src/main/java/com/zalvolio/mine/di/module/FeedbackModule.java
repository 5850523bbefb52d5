/*
 * Dagger module for the Feedback screen: it holds the view passed to its constructor and provides
 * it, and it binds the model interface to FeedbackModel, both at activity scope.
 */
package com.zalvolio.mine.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.mvp.contract.FeedbackContract;
import com.zalvolio.mine.mvp.model.FeedbackModel;

import dagger.Provides;

@dagger.Module
public class FeedbackModule {
    private final FeedbackContract.View view;

    /**
     * 构建FeedbackModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public FeedbackModule(FeedbackContract.View view) {
        this.view = view;
    }

    /**
     * Returns the one view stored at construction, so every injection in this scope gets that same
     * object.
     */
    @ActivityScope
    @Provides
    FeedbackContract.View provideFeedbackView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    FeedbackContract.Model provideFeedbackModel(FeedbackModel model) {
        return model;
    }
}
