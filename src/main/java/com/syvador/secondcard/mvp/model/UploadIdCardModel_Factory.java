/*
 * Produces UploadIdCardModel objects on request. get constructs the model with the repository
 * manager from its provider, then fills the Gson and Application fields through the static setters
 * of UploadIdCardModel_MembersInjector. All three providers are read again on every get, so each
 * call creates a distinct model.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadIdCardModel_Factory implements Factory<UploadIdCardModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UploadIdCardModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UploadIdCardModel get() {
    // The constructor must run before the field setters, which write into the returned instance.
    UploadIdCardModel instance = newInstance(repositoryManagerProvider.get());
    UploadIdCardModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UploadIdCardModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers for later; nothing is fetched from them at this point.
   */
  public static UploadIdCardModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UploadIdCardModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, leaving both injected fields null.
   */
  public static UploadIdCardModel newInstance(IRepositoryManager repositoryManager) {
    return new UploadIdCardModel(repositoryManager);
  }
}
