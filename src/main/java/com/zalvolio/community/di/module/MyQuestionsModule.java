/*
 * Dagger module binding the my-questions Model interface to MyQuestionsModel.
 */
package com.zalvolio.community.di.module;

import com.zalvolio.community.mvp.contract.MyQuestionsContract;
import com.zalvolio.community.mvp.model.MyQuestionsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyQuestionsModule {

    /**
     * MyQuestionsModel must itself be available in the Dagger graph.
     */
    @Binds
    abstract MyQuestionsContract.Model bindMyQuestionsModel(MyQuestionsModel model);

}
