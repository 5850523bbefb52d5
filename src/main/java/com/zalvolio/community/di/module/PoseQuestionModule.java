/*
 * Dagger module that makes PoseQuestionModel the instance behind the pose question contract's
 * Model.
 */
package com.zalvolio.community.di.module;

import com.zalvolio.community.mvp.contract.PoseQuestionContract;
import com.zalvolio.community.mvp.model.PoseQuestionModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PoseQuestionModule {

    /**
     * The binding is declared with an abstract method, so Dagger creates no extra wrapper.
     */
    @Binds
    abstract PoseQuestionContract.Model bindPoseQuestionModel(PoseQuestionModel model);

}
