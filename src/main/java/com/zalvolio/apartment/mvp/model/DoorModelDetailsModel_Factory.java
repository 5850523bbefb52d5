/*
 * Creates DoorModelDetailsModel objects. It passes the IRepositoryManager from its Provider to the
 * constructor, then sets mGson and mApplication through DoorModelDetailsModel_MembersInjector's
 * static setters. All three Providers are queried on every get call.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoorModelDetailsModel_Factory implements Factory<DoorModelDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DoorModelDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DoorModelDetailsModel get() {
    // Construction comes first because the setters need an instance. Before the Gson setter runs,
    // addCollection and collectionStatus cannot serialize their maps, because they call
    // mGson.toJson.
    DoorModelDetailsModel instance = newInstance(repositoryManagerProvider.get());
    DoorModelDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DoorModelDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DoorModelDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DoorModelDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with mGson and mApplication still null. Only get fills them in.
   */
  public static DoorModelDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new DoorModelDetailsModel(repositoryManager);
  }
}
