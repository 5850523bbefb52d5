/*
 * Dagger factory that builds SignatureModel in two steps. The constructor receives the repository
 * manager, and then Gson and Application are written into its fields through the members injector.
 * Each get() call reads all three providers again and returns a new instance.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignatureModel_Factory implements Factory<SignatureModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SignatureModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SignatureModel get() {
    // The fields are set only after construction, so the model's constructor cannot use them.
    SignatureModel instance = newInstance(repositoryManagerProvider.get());
    SignatureModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SignatureModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is read until get().
   */
  public static SignatureModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SignatureModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without field injection, so Gson and Application stay unset.
   */
  public static SignatureModel newInstance(IRepositoryManager repositoryManager) {
    return new SignatureModel(repositoryManager);
  }
}
