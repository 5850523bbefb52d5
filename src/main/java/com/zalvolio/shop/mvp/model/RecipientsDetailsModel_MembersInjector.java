package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets RecipientsDetailsModel's package-private Gson and Application fields. injectMembers reads
 * the providers given at creation, and the static setters accept ready values so the factory can
 * call them directly.
 */
public final class RecipientsDetailsModel_MembersInjector implements MembersInjector<RecipientsDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecipientsDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RecipientsDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RecipientsDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RecipientsDetailsModel instance) {
    // Gson and Application are taken from their providers on every call, with no caching here.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which requires this class and RecipientsDetailsModel to share a
   * package.
   */
  public static void injectMGson(RecipientsDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RecipientsDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
