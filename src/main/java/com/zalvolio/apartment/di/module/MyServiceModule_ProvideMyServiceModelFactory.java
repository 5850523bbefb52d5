/*
 * Supplies the MyServiceContract.Model binding for MyServiceModule. get pulls a MyServiceModel
 * from modelProvider, passes it to provideMyServiceModel on the module and rejects null. Because
 * that module method returns its argument, the result is the same object that modelProvider gave.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.MyServiceContract;
import com.zalvolio.apartment.mvp.model.MyServiceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyServiceModule_ProvideMyServiceModelFactory implements Factory<MyServiceContract.Model> {
  private final MyServiceModule module;

  /**
   * Asked once per get; this factory stores no result.
   */
  private final Provider<MyServiceModel> modelProvider;

  public MyServiceModule_ProvideMyServiceModelFactory(MyServiceModule module,
      Provider<MyServiceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyServiceContract.Model get() {
    return provideMyServiceModel(module, modelProvider.get());
  }

  public static MyServiceModule_ProvideMyServiceModelFactory create(MyServiceModule module,
      Provider<MyServiceModel> modelProvider) {
    return new MyServiceModule_ProvideMyServiceModelFactory(module, modelProvider);
  }

  public static MyServiceContract.Model provideMyServiceModel(MyServiceModule module,
      MyServiceModel model) {
    // Throws a NullPointerException if the model is null.
    return Preconditions.checkNotNullFromProvides(module.provideMyServiceModel(model));
  }
}
