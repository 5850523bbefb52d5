/*
 * Builds CommunityCertificationInfoModel objects for Dagger. get() constructs a model with the
 * repository manager and then injects Gson and Application via
 * CommunityCertificationInfoModel_MembersInjector, in that order, before returning it. Providers
 * are queried on every get(), and each call yields a new model. create() packages the providers
 * into a factory, and newInstance() gives a model with no field injection.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityCertificationInfoModel_Factory implements Factory<CommunityCertificationInfoModel> {
  /**
   * Supplies the constructor, while the remaining two providers supply the fields.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityCertificationInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityCertificationInfoModel get() {
    // Fields must be set after construction, so the model is incomplete until the following two
    // lines run.
    CommunityCertificationInfoModel instance = newInstance(repositoryManagerProvider.get());
    CommunityCertificationInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityCertificationInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityCertificationInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityCertificationInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model's Gson and Application are null until injected separately.
   */
  public static CommunityCertificationInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new CommunityCertificationInfoModel(repositoryManager);
  }
}
