/*
 * Supplies PayInfoContract.Model. Each get() fetches a PayInfoModel from the provider and hands it
 * to PayInfoModule.providePayInfoModel, and the result must be non-null. The factory keeps no
 * instance between calls.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.PayInfoContract;
import com.zalvolio.apartment.mvp.model.PayInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayInfoModule_ProvidePayInfoModelFactory implements Factory<PayInfoContract.Model> {
  private final PayInfoModule module;

  private final Provider<PayInfoModel> modelProvider;

  public PayInfoModule_ProvidePayInfoModelFactory(PayInfoModule module,
      Provider<PayInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PayInfoContract.Model get() {
    // The model is fetched first because the module method takes it as its input.
    return providePayInfoModel(module, modelProvider.get());
  }

  public static PayInfoModule_ProvidePayInfoModelFactory create(PayInfoModule module,
      Provider<PayInfoModel> modelProvider) {
    return new PayInfoModule_ProvidePayInfoModelFactory(module, modelProvider);
  }

  public static PayInfoContract.Model providePayInfoModel(PayInfoModule instance,
      PayInfoModel model) {
    // A null result from the module causes an exception instead of a null injection.
    return Preconditions.checkNotNullFromProvides(instance.providePayInfoModel(model));
  }
}
