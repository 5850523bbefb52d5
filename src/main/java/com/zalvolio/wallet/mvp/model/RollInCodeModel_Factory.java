/*
 * Builds RollInCodeModel objects for dependency injection. get() first constructs the model
 * through newInstance with the repository manager, then fills its Gson and Application fields
 * through the static setters of RollInCodeModel_MembersInjector. Each of the three stored
 * providers is asked for one value per get() call, and every call returns a newly constructed
 * model.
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
public final class RollInCodeModel_Factory implements Factory<RollInCodeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RollInCodeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RollInCodeModel get() {
    // Construction must come first because the field setters need an existing instance; the
    // repository manager is the only constructor argument.
    RollInCodeModel instance = newInstance(repositoryManagerProvider.get());
    RollInCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // After this line both injected fields are set, so the returned model is ready to use.
    RollInCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RollInCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RollInCodeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Creates the model with no field injection; callers of this method alone get null Gson and
  // Application fields.
  public static RollInCodeModel newInstance(IRepositoryManager repositoryManager) {
    return new RollInCodeModel(repositoryManager);
  }
}
