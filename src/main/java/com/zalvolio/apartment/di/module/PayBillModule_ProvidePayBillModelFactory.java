/*
 * Supplies PayBillContract.Model. get() asks the provider for a PayBillModel, then runs it through
 * PayBillModule.providePayBillModel and a null check. No result is stored here, so reuse of a
 * single model comes only from scoping outside this class.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.PayBillContract;
import com.zalvolio.apartment.mvp.model.PayBillModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayBillModule_ProvidePayBillModelFactory implements Factory<PayBillContract.Model> {
  private final PayBillModule module;

  private final Provider<PayBillModel> modelProvider;

  public PayBillModule_ProvidePayBillModelFactory(PayBillModule module,
      Provider<PayBillModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PayBillContract.Model get() {
    // The provider is called before the module method, because that method takes the model as its
    // argument.
    return providePayBillModel(module, modelProvider.get());
  }

  public static PayBillModule_ProvidePayBillModelFactory create(PayBillModule module,
      Provider<PayBillModel> modelProvider) {
    return new PayBillModule_ProvidePayBillModelFactory(module, modelProvider);
  }

  public static PayBillContract.Model providePayBillModel(PayBillModule instance,
      PayBillModel model) {
    // Throws when the module returns null rather than passing null on to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.providePayBillModel(model));
  }
}
