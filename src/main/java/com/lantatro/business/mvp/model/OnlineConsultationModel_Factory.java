/*
 * Builds OnlineConsultationModel objects for Dagger. get() constructs the model from the
 * repository manager provider, then fills its Gson and Application fields through the members
 * injector's static setters. Each call queries all three providers once and yields a new model,
 * with no caching in this class.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineConsultationModel_Factory implements Factory<OnlineConsultationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Keeps the providers unresolved; nothing is fetched until get() is called.
   */
  public OnlineConsultationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OnlineConsultationModel get() {
    // The constructor runs before the two fields are injected, so neither field can be relied on
    // inside it.
    OnlineConsultationModel instance = newInstance(repositoryManagerProvider.get());
    OnlineConsultationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OnlineConsultationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OnlineConsultationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OnlineConsultationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Passes only the repository manager, the constructor's sole argument; the injected fields stay
   * null on the object this returns.
   */
  public static OnlineConsultationModel newInstance(IRepositoryManager repositoryManager) {
    return new OnlineConsultationModel(repositoryManager);
  }
}
