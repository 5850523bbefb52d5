/*
 * Creates a SelectOilCardModel for dependency injection. get() passes the resolved repository
 * manager to the constructor, then fills Gson and Application through
 * SelectOilCardModel_MembersInjector's static setters. The three providers are held as given and
 * only asked for values inside get(), so every get() builds a separate model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectOilCardModel_Factory implements Factory<SelectOilCardModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectOilCardModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectOilCardModel get() {
    // Construction comes first because the setters below write into this instance's fields.
    SelectOilCardModel instance = newInstance(repositoryManagerProvider.get());
    SelectOilCardModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectOilCardModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectOilCardModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectOilCardModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructor only. The model's Gson and Application are null, which its three request methods
  // do not read.
  public static SelectOilCardModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectOilCardModel(repositoryManager);
  }
}
