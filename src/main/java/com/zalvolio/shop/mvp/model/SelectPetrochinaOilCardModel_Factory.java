/*
 * Builds SelectPetrochinaOilCardModel objects for Dagger. get() passes the repository manager to
 * the model's constructor, then fills its Gson and Application fields through the static setters
 * on SelectPetrochinaOilCardModel_MembersInjector before returning it. All three providers are
 * queried on each get() call, so whether two models share a Gson or manager depends only on the
 * providers handed to create().
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPetrochinaOilCardModel_Factory implements Factory<SelectPetrochinaOilCardModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectPetrochinaOilCardModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectPetrochinaOilCardModel get() {
    // Construction has to come first because field injection needs an existing instance.
    SelectPetrochinaOilCardModel instance =
        newInstance(repositoryManagerProvider.get());
    // Until this line and the next run, both fields are null, so nothing reached from the
    // constructor can use them.
    SelectPetrochinaOilCardModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectPetrochinaOilCardModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectPetrochinaOilCardModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectPetrochinaOilCardModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model with only its constructor argument; Gson and Application stay unset unless
   * injected afterwards.
   */
  public static SelectPetrochinaOilCardModel newInstance(
      IRepositoryManager repositoryManager) {
    return new SelectPetrochinaOilCardModel(repositoryManager);
  }
}
