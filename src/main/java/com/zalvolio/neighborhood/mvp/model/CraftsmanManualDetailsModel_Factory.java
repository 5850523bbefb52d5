/*
 * Builds CraftsmanManualDetailsModel instances. get first constructs the model with a repository
 * manager from its provider. It then sets Gson and Application through the static setters of
 * CraftsmanManualDetailsModel_MembersInjector. Because the two fields are filled only after the
 * constructor returns, the constructor cannot use them.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CraftsmanManualDetailsModel_Factory implements Factory<CraftsmanManualDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CraftsmanManualDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Every call returns a newly constructed model and queries all three providers again.
   */
  @Override
  public CraftsmanManualDetailsModel get() {  
    CraftsmanManualDetailsModel instance = newInstance(repositoryManagerProvider.get());
    CraftsmanManualDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CraftsmanManualDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CraftsmanManualDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {  
      return new CraftsmanManualDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only. The returned model still has null Gson and Application until the injector's
   * setters run on it.
   */
  public static CraftsmanManualDetailsModel newInstance(IRepositoryManager repositoryManager) {  
      return new CraftsmanManualDetailsModel(repositoryManager);
  }

}
