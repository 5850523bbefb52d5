/*
 * Builds AddFamilyMemberModel in two steps. newInstance calls the constructor with the repository
 * manager, then get sets mGson and mApplication through the members injector's static setters.
 * Each get call asks every provider again and returns a new model; this factory holds no instance.
 */
package com.zalvolio.family.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFamilyMemberModel_Factory implements Factory<AddFamilyMemberModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddFamilyMemberModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddFamilyMemberModel get() {
    // Construction must come first because the fields are set on the returned object, so the
    // constructor sees them unset.
    AddFamilyMemberModel instance = newInstance(repositoryManagerProvider.get());
    AddFamilyMemberModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddFamilyMemberModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddFamilyMemberModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddFamilyMemberModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AddFamilyMemberModel newInstance(IRepositoryManager repositoryManager) {
    return new AddFamilyMemberModel(repositoryManager);
  }
}
