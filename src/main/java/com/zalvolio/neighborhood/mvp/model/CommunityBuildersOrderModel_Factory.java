/*
 * Creates CommunityBuildersOrderModel instances. get() builds the model through newInstance with a
 * repository manager from its provider, then assigns Gson and Application through the static
 * setters on CommunityBuildersOrderModel_MembersInjector. Each get() call constructs a separate
 * model and queries every provider again, and create only wraps the providers.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityBuildersOrderModel_Factory implements Factory<CommunityBuildersOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityBuildersOrderModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityBuildersOrderModel get() {
    // Construction has to come before field injection. Between this line and the next two, both
    // injected fields are null.
    CommunityBuildersOrderModel instance = newInstance(repositoryManagerProvider.get());
    CommunityBuildersOrderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityBuildersOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityBuildersOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityBuildersOrderModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This is the constructor alone with no field injection, so anyone relying on it alone gets null
   * injected fields.
   */
  public static CommunityBuildersOrderModel newInstance(IRepositoryManager repositoryManager) {
    return new CommunityBuildersOrderModel(repositoryManager);
  }
}
