/*
 * Dagger module that binds SearchCouponContract.Model to SearchCouponModel, so any class injecting
 * the contract interface is handed a SearchCouponModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.SearchCouponContract;
import com.zalvolio.shop.mvp.model.SearchCouponModel;

import dagger.Binds;
import dagger.Module;

/**
 * @Description: 搜索优惠券
 */

@Module
public abstract class SearchCouponModule {

    @Binds
    abstract SearchCouponContract.Model bindSearchCouponModel(SearchCouponModel model);

}
