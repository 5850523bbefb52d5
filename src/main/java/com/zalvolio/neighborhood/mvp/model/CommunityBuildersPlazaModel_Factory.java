/*
 * Builds CommunityBuildersPlazaModel instances in two steps. get constructs the model with a
 * repository manager taken from one provider. It then fills the Gson and Application fields
 * through the static setters of CommunityBuildersPlazaModel_MembersInjector. The fields are set
 * only after construction, so the constructor cannot rely on them.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityBuildersPlazaModel_Factory implements Factory<CommunityBuildersPlazaModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityBuildersPlazaModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call makes a new model through newInstance and asks every provider again for its value.
   */
  @Override
  public CommunityBuildersPlazaModel get() {  
    CommunityBuildersPlazaModel instance = newInstance(repositoryManagerProvider.get());
    CommunityBuildersPlazaModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityBuildersPlazaModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityBuildersPlazaModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {  
      return new CommunityBuildersPlazaModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor. A model obtained here keeps null Gson and Application until the
   * injector's setters are applied.
   */
  public static CommunityBuildersPlazaModel newInstance(IRepositoryManager repositoryManager) {  
      return new CommunityBuildersPlazaModel(repositoryManager);
  }

}
