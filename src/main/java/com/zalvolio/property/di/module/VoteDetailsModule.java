/*
 * Dagger module binding VoteDetailsContract.Model to VoteDetailsModel, which Dagger must be able
 * to construct from its graph.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.VoteDetailsContract;
import com.zalvolio.property.mvp.model.VoteDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VoteDetailsModule {

    @Binds
    abstract VoteDetailsContract.Model bindVoteDetailsModel(VoteDetailsModel model);
}
