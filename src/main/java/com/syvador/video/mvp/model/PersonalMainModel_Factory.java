/*
 * Builds PersonalMainModel objects for Dagger. The repository manager goes in through the
 * constructor, and PersonalMainModel_MembersInjector's static setters then write the Gson and
 * Application fields. create only stores the three providers, and all the work happens in get,
 * which reads each provider once per call.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalMainModel_Factory implements Factory<PersonalMainModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonalMainModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PersonalMainModel get() {
    // Construction must come before field injection because the setters need a live instance. Each
    // call creates a new model, so any one-per-screen sharing has to come from whatever holds this
    // factory, not from this class.
    PersonalMainModel instance = newInstance(repositoryManagerProvider.get());
    PersonalMainModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PersonalMainModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PersonalMainModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PersonalMainModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PersonalMainModel newInstance(IRepositoryManager repositoryManager) {
    return new PersonalMainModel(repositoryManager);
  }
}
