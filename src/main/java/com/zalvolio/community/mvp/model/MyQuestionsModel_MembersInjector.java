/*
 * Fills the Gson and Application fields of a MyQuestionsModel that has already been constructed.
 * injectMembers resolves each provider once and passes the values to the static setters. The
 * MyQuestionsModel factory calls those setters directly too, so both paths set the same fields.
 * The package-private fields are written as given, with no null check.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyQuestionsModel_MembersInjector implements MembersInjector<MyQuestionsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyQuestionsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyQuestionsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyQuestionsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyQuestionsModel instance) {
    // The writes are independent of each other, so their order has no effect on the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyQuestionsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyQuestionsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
