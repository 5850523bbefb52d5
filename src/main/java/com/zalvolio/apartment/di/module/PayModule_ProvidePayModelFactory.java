/*
 * Supplies PayContract.Model. get() obtains a PayModel from the provider, passes it to
 * PayModule.providePayModel and null-checks the result. Every call repeats this, since the factory
 * stores nothing.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.PayContract;
import com.zalvolio.apartment.mvp.model.PayModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayModule_ProvidePayModelFactory implements Factory<PayContract.Model> {
  private final PayModule module;

  private final Provider<PayModel> modelProvider;

  public PayModule_ProvidePayModelFactory(PayModule module, Provider<PayModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PayContract.Model get() {
    // The provider must run first, because its model is the argument to the module method.
    return providePayModel(module, modelProvider.get());
  }

  public static PayModule_ProvidePayModelFactory create(PayModule module,
      Provider<PayModel> modelProvider) {
    return new PayModule_ProvidePayModelFactory(module, modelProvider);
  }

  public static PayContract.Model providePayModel(PayModule instance, PayModel model) {
    // Rejects a null return from the module with an exception.
    return Preconditions.checkNotNullFromProvides(instance.providePayModel(model));
  }
}
