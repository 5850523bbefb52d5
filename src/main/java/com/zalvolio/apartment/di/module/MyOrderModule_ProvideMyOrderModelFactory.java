/*
 * Supplies the MyOrderContract.Model binding. get obtains a MyOrderModel from modelProvider,
 * routes it through MyOrderModule.provideMyOrderModel and refuses a null result. The static create
 * and provideMyOrderModel methods allow building the factory or running the binding directly.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.MyOrderContract;
import com.zalvolio.apartment.mvp.model.MyOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderModule_ProvideMyOrderModelFactory implements Factory<MyOrderContract.Model> {
  private final MyOrderModule module;

  /**
   * Read on every get call; this factory itself caches nothing.
   */
  private final Provider<MyOrderModel> modelProvider;

  public MyOrderModule_ProvideMyOrderModelFactory(MyOrderModule module,
      Provider<MyOrderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyOrderContract.Model get() {
    return provideMyOrderModel(module, modelProvider.get());
  }

  public static MyOrderModule_ProvideMyOrderModelFactory create(MyOrderModule module,
      Provider<MyOrderModel> modelProvider) {
    return new MyOrderModule_ProvideMyOrderModelFactory(module, modelProvider);
  }

  public static MyOrderContract.Model provideMyOrderModel(MyOrderModule module, MyOrderModel model) {
    // Throws a NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(module.provideMyOrderModel(model));
  }
}
