/*
 * Builds PayBillModel objects for Dagger by constructing one with the repository manager and then
 * injecting Gson and Application through the static setters of PayBillModel_MembersInjector.
 * Nothing is cached here, so each get produces a separate model with fresh provider values. create
 * packages the three providers into a factory, and newInstance offers the constructor step alone.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayBillModel_Factory implements Factory<PayBillModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayBillModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Both query methods of PayBillModel read mApplication, so a model is usable only after the
   * second setter below has run.
   */
  @Override
  public PayBillModel get() {
    PayBillModel instance = newInstance(repositoryManagerProvider.get());
    PayBillModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PayBillModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PayBillModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PayBillModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The result has null injected fields, so calling its bill queries before they are set would
   * hand DataHelper a null Application.
   */
  public static PayBillModel newInstance(IRepositoryManager repositoryManager) {
    return new PayBillModel(repositoryManager);
  }
}
