/*
 * Creates ChooseSkillsModel objects for Dagger. It passes the repository manager to the
 * constructor, then fills Gson and Application through the static setters of
 * ChooseSkillsModel_MembersInjector. Each get() asks every provider again and always constructs a
 * model, so it never reuses one. Keeping one model per scope is left to whatever wraps this
 * factory.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseSkillsModel_Factory implements Factory<ChooseSkillsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseSkillsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChooseSkillsModel get() {
    // Constructor injection comes first, so mGson and mApplication are unset during construction.
    ChooseSkillsModel instance = newInstance(repositoryManagerProvider.get());
    // Shares its setters with injectMembers, so either path leaves the same field values.
    ChooseSkillsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChooseSkillsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them. Resolution waits until get().
   */
  public static ChooseSkillsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChooseSkillsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Provides constructor injection only. The two fields must be set separately before the model
   * relies on them.
   */
  public static ChooseSkillsModel newInstance(IRepositoryManager repositoryManager) {
    return new ChooseSkillsModel(repositoryManager);
  }
}
