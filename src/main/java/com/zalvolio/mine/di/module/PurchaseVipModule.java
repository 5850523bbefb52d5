/*
 * Dagger module listed by PurchaseVipComponent, binding PurchaseVipContract.Model to
 * PurchaseVipModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.PurchaseVipContract;
import com.zalvolio.mine.mvp.model.PurchaseVipModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 开通vip
 */
@Module
public abstract class PurchaseVipModule {

    /**
     * Requests for the purchase screen's Model are served by PurchaseVipModel.
     */
    @Binds
    abstract PurchaseVipContract.Model bindPurchaseVipModel(PurchaseVipModel model);

}
