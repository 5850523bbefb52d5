/*
 * Maps ForumPostContract.Model to ForumPostModel, so requests for the contract type receive a
 * ForumPostModel.
 */
package com.zalvolio.interaction.di.module;

import com.zalvolio.interaction.mvp.contract.ForumPostContract;
import com.zalvolio.interaction.mvp.model.ForumPostModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ForumPostModule {

    @Binds
    abstract ForumPostContract.Model bindForumPostModel(ForumPostModel model);
}
