/*
 * Creates WoAdmitDetailsModel instances by calling the constructor with the repository manager and
 * then setting Gson and Application through WoAdmitDetailsModel_MembersInjector's static setters.
 * The factory holds only its three providers and reads each again on every get, so every call
 * yields a new model.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WoAdmitDetailsModel_Factory implements Factory<WoAdmitDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WoAdmitDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * deleteWo needs mGson, so a model is ready for use only after both setters below have run, not
   * right after newInstance.
   */
  @Override
  public WoAdmitDetailsModel get() {
    WoAdmitDetailsModel instance = newInstance(repositoryManagerProvider.get());
    WoAdmitDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WoAdmitDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WoAdmitDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WoAdmitDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Supplies only the constructor argument; the Gson and Application fields stay null here.
   */
  public static WoAdmitDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new WoAdmitDetailsModel(repositoryManager);
  }
}
