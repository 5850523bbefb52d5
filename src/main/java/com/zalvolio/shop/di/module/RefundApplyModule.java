/*
 * Dagger module that binds RefundApplyContract.Model to RefundApplyModel, so injections of the
 * contract interface receive a RefundApplyModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.RefundApplyContract;
import com.zalvolio.shop.mvp.model.RefundApplyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RefundApplyModule {

    @Binds
    abstract RefundApplyContract.Model bindRefundApplyModel(RefundApplyModel model);

}
