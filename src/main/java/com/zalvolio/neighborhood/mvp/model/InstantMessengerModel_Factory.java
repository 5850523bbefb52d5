/*
 * Creates InstantMessengerModel objects for Dagger. get() first calls the constructor with the
 * repository manager, then sets the Gson and Application fields through the static helpers of
 * InstantMessengerModel_MembersInjector. Because of that order, code in the model's constructor
 * sees both fields as null. Each get() builds a new instance and asks every provider once.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstantMessengerModel_Factory implements Factory<InstantMessengerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InstantMessengerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InstantMessengerModel get() {
    // Constructor injection has to come first, because the field helpers need an existing instance
    // to assign to.
    InstantMessengerModel instance = newInstance(repositoryManagerProvider.get());
    InstantMessengerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InstantMessengerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InstantMessengerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InstantMessengerModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so an instance obtained here has null Gson and Application until
   * something injects them.
   */
  public static InstantMessengerModel newInstance(IRepositoryManager repositoryManager) {
    return new InstantMessengerModel(repositoryManager);
  }
}
