/*
 * Creates a SelectCityModel for dependency injection. get() passes the resolved repository manager
 * to the constructor, then sets Gson and Application through SelectCityModel_MembersInjector's
 * static setters. The providers are stored untouched and only asked for values inside get(), so
 * each get() returns a newly constructed model.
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
public final class SelectCityModel_Factory implements Factory<SelectCityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectCityModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectCityModel get() {
    // The object must exist before its injected fields can be written, so this line comes first.
    SelectCityModel instance = newInstance(repositoryManagerProvider.get());
    SelectCityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectCityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectCityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectCityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Runs the constructor alone. The returned model has null Gson and Application, though
  // getAddressRegion needs neither.
  public static SelectCityModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectCityModel(repositoryManager);
  }
}
