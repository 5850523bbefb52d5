/*
 * Produces ResidentsCertificationModel instances for Dagger. The constructor receives the
 * repository manager, and the members injector's static setters then fill the Gson and Application
 * fields. Each get() builds a fresh model and queries all three providers anew.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResidentsCertificationModel_Factory implements Factory<ResidentsCertificationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ResidentsCertificationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ResidentsCertificationModel get() {
    // Created first because the setters that follow write into this instance.
    ResidentsCertificationModel instance = newInstance(repositoryManagerProvider.get());
    ResidentsCertificationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ResidentsCertificationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Holds on to the providers; none is asked for a value before get().
   */
  public static ResidentsCertificationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ResidentsCertificationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone, leaving mGson and mApplication unset.
   */
  public static ResidentsCertificationModel newInstance(IRepositoryManager repositoryManager) {
    return new ResidentsCertificationModel(repositoryManager);
  }
}
