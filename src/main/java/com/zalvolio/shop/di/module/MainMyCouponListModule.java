/*
 * Lets Dagger supply MyCouponListModel wherever MyCouponListContract.Model is injected; the
 * module's class name differs from the contract it binds.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.MyCouponListContract;
import com.zalvolio.shop.mvp.model.MyCouponListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MainMyCouponListModule {

    @Binds
    abstract MyCouponListContract.Model bindMyCouponListModel(MyCouponListModel model);
}
