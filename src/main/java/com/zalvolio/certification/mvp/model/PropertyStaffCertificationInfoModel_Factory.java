/*
 * Builds a PropertyStaffCertificationInfoModel for Dagger in two steps. First, get() runs the
 * constructor with the repository manager. Then it sets the Gson and Application fields through
 * the members injector's static setters. Every get() call builds a new model and asks each of the
 * three providers again, and nothing is cached here.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyStaffCertificationInfoModel_Factory implements Factory<PropertyStaffCertificationInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertyStaffCertificationInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PropertyStaffCertificationInfoModel get() {
    // Construction must come first, because the two field setters below write into this instance.
    PropertyStaffCertificationInfoModel instance = newInstance(repositoryManagerProvider.get());
    PropertyStaffCertificationInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PropertyStaffCertificationInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is asked for a value until get() runs.
   */
  public static PropertyStaffCertificationInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PropertyStaffCertificationInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay unset unless the caller sets them.
   */
  public static PropertyStaffCertificationInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new PropertyStaffCertificationInfoModel(repositoryManager);
  }
}
