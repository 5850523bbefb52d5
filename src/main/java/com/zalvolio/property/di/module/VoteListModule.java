/*
 * Dagger module binding VoteListContract.Model to VoteListModel, which Dagger must be able to
 * construct from its graph.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.VoteListContract;
import com.zalvolio.property.mvp.model.VoteListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VoteListModule {

    @Binds
    abstract VoteListContract.Model bindVoteListModel(VoteListModel model);
}
