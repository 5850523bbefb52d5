/*
 * Creates CraftsmanRequestsInformationModel instances in two steps. get constructs the model with
 * a repository manager obtained from its provider. It then writes Gson and Application through the
 * static setters of CraftsmanRequestsInformationModel_MembersInjector. Since those fields are only
 * filled after construction, nothing in the constructor can depend on them.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CraftsmanRequestsInformationModel_Factory implements Factory<CraftsmanRequestsInformationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CraftsmanRequestsInformationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call queries all three providers and returns a separate new model.
   */
  @Override
  public CraftsmanRequestsInformationModel get() {  
    CraftsmanRequestsInformationModel instance = newInstance(repositoryManagerProvider.get());
    CraftsmanRequestsInformationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CraftsmanRequestsInformationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CraftsmanRequestsInformationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {  
      return new CraftsmanRequestsInformationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor. Gson and Application stay null on the result until the injector's
   * setters are applied.
   */
  public static CraftsmanRequestsInformationModel newInstance(IRepositoryManager repositoryManager) {  
      return new CraftsmanRequestsInformationModel(repositoryManager);
  }

}
