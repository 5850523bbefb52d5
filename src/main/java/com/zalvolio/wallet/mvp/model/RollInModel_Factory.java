/*
 * Builds RollInModel objects for dependency injection. get() constructs the model with the
 * repository manager through newInstance and then sets the Gson and Application fields through
 * RollInModel_MembersInjector's static setters. Each provider is queried once per get() call, and
 * each call yields a newly constructed model.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RollInModel_Factory implements Factory<RollInModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RollInModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RollInModel get() {
    // The constructor needs only the repository manager; the other two dependencies can be set
    // only after the object exists.
    RollInModel instance = newInstance(repositoryManagerProvider.get());
    // These calls write the same fields that injectMembers would fill, but they skip creating an
    // injector object.
    RollInModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RollInModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RollInModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RollInModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Calls the constructor and nothing else, so the injected fields stay null unless the setters
  // are called afterwards.
  public static RollInModel newInstance(IRepositoryManager repositoryManager) {
    return new RollInModel(repositoryManager);
  }
}
