/*
 * Abstract Dagger module that binds ConfirmRefundContract.Model to ConfirmRefundModel, so no
 * module instance is ever created.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.ConfirmRefundContract;
import com.lantatro.business.mvp.model.ConfirmRefundModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConfirmRefundModule {

    @Binds
    abstract ConfirmRefundContract.Model bindConfirmRefundModel(ConfirmRefundModel model);
}
