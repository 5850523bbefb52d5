/*
 * Abstract Dagger module whose @Binds method serves OnlineConsultationContract.Model requests with
 * OnlineConsultationModel and needs no module instance.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.OnlineConsultationContract;
import com.lantatro.business.mvp.model.OnlineConsultationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OnlineConsultationModule {

    @Binds
    abstract OnlineConsultationContract.Model bindOnlineConsultationModel(OnlineConsultationModel model);
}
