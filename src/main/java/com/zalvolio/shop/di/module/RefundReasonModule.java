/*
 * Dagger module that binds RefundReasonContract.Model to RefundReasonModel, so injections of the
 * contract interface receive a RefundReasonModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.RefundReasonContract;
import com.zalvolio.shop.mvp.model.RefundReasonModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RefundReasonModule {

    @Binds
    abstract RefundReasonContract.Model bindRefundReasonModel(RefundReasonModel model);

}
