/*
 * Maps GroupSelectionEditConsigneeContract.Model to GroupSelectionEditConsigneeModel, so Dagger
 * builds the concrete model whenever the contract type is injected anywhere in the graph.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.GroupSelectionEditConsigneeContract;
import com.zalvolio.shop.mvp.model.GroupSelectionEditConsigneeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GroupSelectionEditConsigneeModule {

    @Binds
    abstract GroupSelectionEditConsigneeContract.Model bindGroupSelectionEditConsigneeModel(GroupSelectionEditConsigneeModel model);
}
