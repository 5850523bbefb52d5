/*
 * Dagger component that wires MyCouponListFragment, drawing bindings from MainMyCouponListModule
 * and the provision methods exposed by AppComponent, and holding fragment-scoped objects for as
 * long as one built instance lives.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.MainMyCouponListModule;
import com.zalvolio.shop.mvp.contract.MyCouponListContract;
import com.zalvolio.shop.mvp.ui.fragment.MyCouponListFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = MainMyCouponListModule.class, dependencies = AppComponent.class)
public interface MainMyCouponListComponent {
    void inject(MyCouponListFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MyCouponListContract.View view);

        Builder appComponent(AppComponent appComponent);

        MainMyCouponListComponent build();
    }
}
