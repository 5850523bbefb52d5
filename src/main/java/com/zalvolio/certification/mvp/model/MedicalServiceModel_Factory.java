/*
 * Builds MedicalServiceModel instances. get() constructs the model from the repository manager,
 * then assigns its Gson and Application fields through the members injector, so those fields are
 * set only after the constructor has run. create() returns a factory over the three providers, and
 * newInstance() returns a bare model.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalServiceModel_Factory implements Factory<MedicalServiceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MedicalServiceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Nothing is cached: every get() makes a new model and pulls fresh values from all three
   * providers. Any scoping is applied by whatever wraps this factory.
   */
  @Override
  public MedicalServiceModel get() {
    MedicalServiceModel instance = newInstance(repositoryManagerProvider.get());
    MedicalServiceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MedicalServiceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MedicalServiceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MedicalServiceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without field injection, leaving mGson and mApplication null until a
   * caller sets them.
   */
  public static MedicalServiceModel newInstance(IRepositoryManager repositoryManager) {
    return new MedicalServiceModel(repositoryManager);
  }
}
