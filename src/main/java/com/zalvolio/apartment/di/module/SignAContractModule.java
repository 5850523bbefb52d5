/*
 * Abstract module with no View binding. Injecting SignAContractContract.Model yields
 * SignAContractModel, which Dagger must construct itself.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SignAContractContract;
import com.zalvolio.apartment.mvp.model.SignAContractModel;

import dagger.Binds;

@dagger.Module
public abstract class SignAContractModule {

    //使用@Binds提供Model接口的实现类
    @Binds
    abstract SignAContractContract.Model bindSignAContractModel(SignAContractModel model);

}
