/*
 * Creates AdditionalInformationModel objects for Dagger in two steps. newInstance runs the
 * constructor with the repository manager, and then the members injector's static setters fill the
 * Gson and Application fields. Each get call pulls one value from each provider and returns a new
 * object. Any reuse of one model across calls is left to whatever holds this factory.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalInformationModel_Factory implements Factory<AdditionalInformationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AdditionalInformationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Field assignment has to follow construction, so mGson and mApplication are still null while
   * the constructor runs.
   */
  @Override
  public AdditionalInformationModel get() {
    AdditionalInformationModel instance = newInstance(repositoryManagerProvider.get());
    AdditionalInformationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AdditionalInformationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AdditionalInformationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AdditionalInformationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from its constructor dependency alone and leaves both injected fields unset
   * until a members injector runs.
   */
  public static AdditionalInformationModel newInstance(IRepositoryManager repositoryManager) {
    return new AdditionalInformationModel(repositoryManager);
  }
}
