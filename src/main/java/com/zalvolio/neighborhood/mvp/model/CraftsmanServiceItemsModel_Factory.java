/*
 * Builds CraftsmanServiceItemsModel instances. get constructs the model with a repository manager
 * from its provider. It then fills Gson and Application through the static setters of
 * CraftsmanServiceItemsModel_MembersInjector. Field injection follows construction, so the
 * constructor cannot read those fields.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CraftsmanServiceItemsModel_Factory implements Factory<CraftsmanServiceItemsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CraftsmanServiceItemsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call produces a new model and pulls fresh values from all three providers.
   */
  @Override
  public CraftsmanServiceItemsModel get() {  
    CraftsmanServiceItemsModel instance = newInstance(repositoryManagerProvider.get());
    CraftsmanServiceItemsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CraftsmanServiceItemsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CraftsmanServiceItemsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {  
      return new CraftsmanServiceItemsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only. Gson and Application remain null on the returned model until the injector's
   * setters run.
   */
  public static CraftsmanServiceItemsModel newInstance(IRepositoryManager repositoryManager) {  
      return new CraftsmanServiceItemsModel(repositoryManager);
  }

}
