/*
 * Supplies the MyOrderContract.View binding by forwarding get to MyOrderModule.provideMyOrderView
 * and checking the result for null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.MyOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOrderModule_ProvideMyOrderViewFactory implements Factory<MyOrderContract.View> {
  /**
   * The only source of the view; the factory adds no state of its own.
   */
  private final MyOrderModule module;

  public MyOrderModule_ProvideMyOrderViewFactory(MyOrderModule module) {
    this.module = module;
  }

  @Override
  public MyOrderContract.View get() {
    return provideMyOrderView(module);
  }

  public static MyOrderModule_ProvideMyOrderViewFactory create(MyOrderModule module) {
    return new MyOrderModule_ProvideMyOrderViewFactory(module);
  }

  public static MyOrderContract.View provideMyOrderView(MyOrderModule module) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideMyOrderView());
  }
}
