/*
 * Maps ForumDetailContract.Model to ForumDetailModel, so requests for the contract type receive a
 * ForumDetailModel.
 */
package com.zalvolio.interaction.di.module;

import com.zalvolio.interaction.mvp.contract.ForumDetailContract;
import com.zalvolio.interaction.mvp.model.ForumDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ForumDetailModule {

    @Binds
    abstract ForumDetailContract.Model bindForumDetailModel(ForumDetailModel model);
}
