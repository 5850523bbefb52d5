/*
 * Builds VipInfoModel objects for Dagger. get constructs the model with the repository manager and
 * then sets its Gson and Application fields through VipInfoModel_MembersInjector's static setters.
 * Because all three providers are queried on each call and newInstance always uses new, every get
 * yields a separate model.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipInfoModel_Factory implements Factory<VipInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VipInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public VipInfoModel get() {
    // The model is created before injection because the two setter calls below assign fields on
    // this instance.
    VipInfoModel instance = newInstance(repositoryManagerProvider.get());
    VipInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VipInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static VipInfoModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new VipInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static VipInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new VipInfoModel(repositoryManager);
  }
}
