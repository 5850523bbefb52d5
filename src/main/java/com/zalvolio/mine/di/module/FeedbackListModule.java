/*
 * Dagger module for the feedback-list screen, binding FeedbackListContract.Model to
 * FeedbackListModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.FeedbackListContract;
import com.zalvolio.mine.mvp.model.FeedbackListModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 我的留言板
 */
@Module
public abstract class FeedbackListModule {

    /**
     * FeedbackListModel must have a binding of its own for this alias to resolve.
     */
    @Binds
    abstract FeedbackListContract.Model bindFeedbackListModel(FeedbackListModel model);


}
