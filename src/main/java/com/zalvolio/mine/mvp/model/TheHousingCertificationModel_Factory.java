/*
 * Creates TheHousingCertificationModel instances for Dagger in two steps. The repository manager
 * from its provider is passed to the constructor, and then Gson and Application are set on the new
 * object through TheHousingCertificationModel_MembersInjector. All three providers are read again
 * on each get, and newInstance always constructs a fresh model, so repeated calls do not share an
 * instance.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TheHousingCertificationModel_Factory implements Factory<TheHousingCertificationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TheHousingCertificationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TheHousingCertificationModel get() {
    // Construction has to come before the two inject calls below, because they assign fields on
    // this instance; putting them in the other order would leave nothing to write into.
    TheHousingCertificationModel instance = newInstance(repositoryManagerProvider.get());
    TheHousingCertificationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TheHousingCertificationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TheHousingCertificationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TheHousingCertificationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TheHousingCertificationModel newInstance(IRepositoryManager repositoryManager) {
    return new TheHousingCertificationModel(repositoryManager);
  }
}
