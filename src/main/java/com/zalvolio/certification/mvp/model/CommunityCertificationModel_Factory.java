/*
 * Creates CommunityCertificationModel objects for Dagger. get() constructs the model from the
 * repository manager and then assigns Gson and Application through
 * CommunityCertificationModel_MembersInjector before returning it. Every call asks the providers
 * again and returns a new model. create() wraps three providers, and newInstance() builds a model
 * with the fields unset.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityCertificationModel_Factory implements Factory<CommunityCertificationModel> {
  /**
   * Used for the constructor argument, while the Gson and Application providers serve field
   * injection.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityCertificationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityCertificationModel get() {
    // The constructor cannot receive the two fields, so they are filled on the next two lines.
    CommunityCertificationModel instance = newInstance(repositoryManagerProvider.get());
    CommunityCertificationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityCertificationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityCertificationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityCertificationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Produces a model whose injected fields are null until set.
   */
  public static CommunityCertificationModel newInstance(IRepositoryManager repositoryManager) {
    return new CommunityCertificationModel(repositoryManager);
  }
}
