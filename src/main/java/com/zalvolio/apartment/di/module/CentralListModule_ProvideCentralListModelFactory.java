/*
 * Supplies CentralListContract.Model. get() fetches a CentralListModel from modelProvider, passes
 * it through CentralListModule.provideCentralListModel, which returns it as is, and rejects null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.CentralListContract;
import com.zalvolio.apartment.mvp.model.CentralListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CentralListModule_ProvideCentralListModelFactory implements Factory<CentralListContract.Model> {
  private final CentralListModule module;

  /**
   * Read on every get(). The factory keeps no instance, so sharing depends on the provider passed
   * to create.
   */
  private final Provider<CentralListModel> modelProvider;

  public CentralListModule_ProvideCentralListModelFactory(CentralListModule module,
      Provider<CentralListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CentralListContract.Model get() {
    return provideCentralListModel(module, modelProvider.get());
  }

  public static CentralListModule_ProvideCentralListModelFactory create(CentralListModule module,
      Provider<CentralListModel> modelProvider) {
    return new CentralListModule_ProvideCentralListModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException if the result is null. With the shown module, that happens only
   * when the provider returned null.
   */
  public static CentralListContract.Model provideCentralListModel(CentralListModule instance,
      CentralListModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideCentralListModel(model));
  }
}
