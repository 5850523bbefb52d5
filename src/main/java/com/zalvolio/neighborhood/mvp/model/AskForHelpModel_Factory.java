/*
 * Dagger factory that builds an AskForHelpModel in two steps. It first injects the repository
 * manager through the constructor, then sets Gson and Application through the members injector's
 * static setters. Each get call asks every provider again, so whether instances are shared depends
 * on how the component wraps this factory.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AskForHelpModel_Factory implements Factory<AskForHelpModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AskForHelpModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AskForHelpModel get() {
    // The constructor must run first because the setters write into the instance it returns.
    // publishArticle needs mApplication, which stays null until the next two lines run.
    AskForHelpModel instance = newInstance(repositoryManagerProvider.get());
    AskForHelpModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AskForHelpModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AskForHelpModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AskForHelpModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AskForHelpModel newInstance(IRepositoryManager repositoryManager) {
    return new AskForHelpModel(repositoryManager);
  }
}
