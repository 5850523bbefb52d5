/*
 * Supplies the MyServiceContract.View binding by returning the view held in MyServiceModule,
 * checked for null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.MyServiceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyServiceModule_ProvideMyServiceViewFactory implements Factory<MyServiceContract.View> {
  private final MyServiceModule module;

  public MyServiceModule_ProvideMyServiceViewFactory(MyServiceModule module) {
    this.module = module;
  }

  @Override
  public MyServiceContract.View get() {
    // Delegates to the static method so both entry points behave alike.
    return provideMyServiceView(module);
  }

  public static MyServiceModule_ProvideMyServiceViewFactory create(MyServiceModule module) {
    return new MyServiceModule_ProvideMyServiceViewFactory(module);
  }

  public static MyServiceContract.View provideMyServiceView(MyServiceModule module) {
    // A MyServiceModule constructed with a null view makes this throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideMyServiceView());
  }
}
