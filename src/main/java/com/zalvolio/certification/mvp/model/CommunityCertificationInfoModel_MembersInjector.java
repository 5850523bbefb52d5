/*
 * Injects the two package-private fields of CommunityCertificationInfoModel. injectMembers pulls
 * one value per provider and forwards it to the static setters. The factory reuses these setters
 * after building the model, and they compile only because this class is in the model's package.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityCertificationInfoModel_MembersInjector implements MembersInjector<CommunityCertificationInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityCertificationInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityCertificationInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CommunityCertificationInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call reassigns both fields from fresh provider values.
   */
  @Override
  public void injectMembers(CommunityCertificationInfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment, and a null argument is stored as is.
   */
  public static void injectMGson(CommunityCertificationInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityCertificationInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
