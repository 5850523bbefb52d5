/*
 * Dagger component that wires PayBillFragment from PayBillModule plus the bindings AppComponent
 * exposes; @ActivityScope bindings exist once per built component.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.PayBillModule;
import com.zalvolio.apartment.mvp.ui.fragment.PayBillFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PayBillModule.class)
public interface PayBillComponent {
    void inject(PayBillFragment fragment);
}
