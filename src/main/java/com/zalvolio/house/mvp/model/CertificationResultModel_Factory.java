/*
 * Dagger factory that builds a CertificationResultModel: get() constructs it from the repository
 * manager, then fills the Gson and Application fields through the members injector's static
 * setters.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationResultModel_Factory implements Factory<CertificationResultModel> {
  /**
   * get() queries each provider once per call, so whether instances are reused depends on the
   * providers passed in.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CertificationResultModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CertificationResultModel get() {
    // Constructor injection comes first, then field injection; the two fields stay null until the
    // following two lines run.
    CertificationResultModel instance = newInstance(repositoryManagerProvider.get());
    CertificationResultModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CertificationResultModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor that takes the same three providers in the same order.
   */
  public static CertificationResultModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CertificationResultModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without touching the field providers, which leaves mGson and mApplication
   * null.
   */
  public static CertificationResultModel newInstance(IRepositoryManager repositoryManager) {
    return new CertificationResultModel(repositoryManager);
  }
}
