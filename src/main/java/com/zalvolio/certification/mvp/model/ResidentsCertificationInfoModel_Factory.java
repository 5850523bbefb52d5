/*
 * Builds ResidentsCertificationInfoModel objects for Dagger. It calls the constructor with the
 * repository manager, then sets the Gson and Application fields through the members injector's
 * static methods. Nothing is cached: each get() makes a new model and reads all three providers
 * again.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResidentsCertificationInfoModel_Factory implements Factory<ResidentsCertificationInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ResidentsCertificationInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ResidentsCertificationInfoModel get() {
    // Must precede the two setters, which write into the instance created here.
    ResidentsCertificationInfoModel instance = newInstance(repositoryManagerProvider.get());
    ResidentsCertificationInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ResidentsCertificationInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; no value is requested until get().
   */
  public static ResidentsCertificationInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ResidentsCertificationInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without its injected fields, so mGson and mApplication remain unset.
   */
  public static ResidentsCertificationInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new ResidentsCertificationInfoModel(repositoryManager);
  }
}
