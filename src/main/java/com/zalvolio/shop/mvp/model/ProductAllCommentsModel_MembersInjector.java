/*
 * Sets the injected Gson and Application fields of an existing ProductAllCommentsModel.
 * injectMembers sets both at once from the providers held here, and the static setters set one at
 * a time; ProductAllCommentsModel_Factory reuses those setters.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductAllCommentsModel_MembersInjector
    implements MembersInjector<ProductAllCommentsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductAllCommentsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProductAllCommentsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProductAllCommentsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProductAllCommentsModel instance) {
    // Gson is set before Application, though neither setter depends on the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly; the field's default access is what requires this
   * class to live in the same package.
   */
  public static void injectMGson(ProductAllCommentsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProductAllCommentsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
