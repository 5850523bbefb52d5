/*
 * Dagger module for VipInfoComponent, binding VipInfoContract.Model to VipInfoModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.VipInfoContract;
import com.zalvolio.mine.mvp.model.VipInfoModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 会员信息
 */
@Module
public abstract class VipInfoModule {

    /**
     * Interface requests are served by VipInfoModel's binding.
     */
    @Binds
    abstract VipInfoContract.Model bindVipInfoModel(VipInfoModel model);


}
