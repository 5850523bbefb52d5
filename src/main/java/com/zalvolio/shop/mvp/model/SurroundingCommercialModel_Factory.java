/*
 * Builds SurroundingCommercialModel for Dagger in two steps: newInstance runs the constructor with
 * the repository manager, then get writes Gson and Application into the fields through the members
 * injector's static setters. Each get call reads all three providers once and returns a new
 * object, so any caching comes from whatever wraps this factory. create is the static entry that
 * wires the providers in.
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
public final class SurroundingCommercialModel_Factory implements Factory<SurroundingCommercialModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SurroundingCommercialModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SurroundingCommercialModel get() {
    // Construction must come first because the injected fields only exist on a built instance, so
    // the constructor always sees them still null.
    SurroundingCommercialModel instance = newInstance(repositoryManagerProvider.get());
    SurroundingCommercialModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SurroundingCommercialModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SurroundingCommercialModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SurroundingCommercialModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SurroundingCommercialModel newInstance(IRepositoryManager repositoryManager) {
    return new SurroundingCommercialModel(repositoryManager);
  }
}
