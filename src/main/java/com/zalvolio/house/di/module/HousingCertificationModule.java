/*
 * Dagger module: anyone who asks for HousingCertificationContract.Model receives a
 * HousingCertificationModel, and this @Binds mapping adds no wrapper or extra logic.
 */
package com.zalvolio.house.di.module;

import com.zalvolio.house.mvp.contract.HousingCertificationContract;
import com.zalvolio.house.mvp.model.HousingCertificationModel;

import dagger.Binds;
import dagger.Module;

/**
 * <p>
 * 绑定房屋认证
 */
@Module
public abstract class HousingCertificationModule {
    @Binds
    abstract HousingCertificationContract.Model bindHousingCertificationModel(HousingCertificationModel model);
}
