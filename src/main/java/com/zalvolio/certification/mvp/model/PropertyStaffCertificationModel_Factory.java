/*
 * Creates PropertyStaffCertificationModel instances for Dagger. The repository manager goes to the
 * constructor, and the members injector's static setters then write the Gson and Application
 * values into the fields. A new model is built and each provider is asked again on every get().
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyStaffCertificationModel_Factory implements Factory<PropertyStaffCertificationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertyStaffCertificationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PropertyStaffCertificationModel get() {
    // The instance has to exist before the two field setters below can write into it, so this call
    // stays first.
    PropertyStaffCertificationModel instance = newInstance(repositoryManagerProvider.get());
    PropertyStaffCertificationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PropertyStaffCertificationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the three providers without asking any of them for a value.
   */
  public static PropertyStaffCertificationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PropertyStaffCertificationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only; the injected fields remain unset here.
   */
  public static PropertyStaffCertificationModel newInstance(IRepositoryManager repositoryManager) {
    return new PropertyStaffCertificationModel(repositoryManager);
  }
}
