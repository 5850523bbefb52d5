/*
 * Creates a SelectAreaModel for dependency injection. get() passes the resolved repository manager
 * to the constructor, then fills Gson and Application through SelectAreaModel_MembersInjector's
 * static setters. The three providers are held as given and only asked for values inside get(), so
 * every get() call builds a separate model.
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
public final class SelectAreaModel_Factory implements Factory<SelectAreaModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectAreaModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectAreaModel get() {
    // Construction has to come first because the setters below write into this instance's fields.
    SelectAreaModel instance = newInstance(repositoryManagerProvider.get());
    SelectAreaModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectAreaModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectAreaModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectAreaModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructor only. Gson and Application stay null, which does not affect getAddressRegion
  // because it reads only the repository manager.
  public static SelectAreaModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectAreaModel(repositoryManager);
  }
}
