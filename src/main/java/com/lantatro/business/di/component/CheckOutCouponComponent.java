/*
 * Dagger component scoped to a fragment that injects a CheckOutCouponFragment. Its bindings come
 * from CheckOutCouponModule, the bound view and the objects exposed by AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.CheckOutCouponModule;
import com.lantatro.business.mvp.contract.CheckOutCouponContract;
import com.lantatro.business.mvp.ui.fragment.CheckOutCouponFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * FragmentScope: scoped bindings are created at most once for each instance of this component.
 */
@FragmentScope
@Component(modules = CheckOutCouponModule.class, dependencies = AppComponent.class)
public interface CheckOutCouponComponent {
    void inject(CheckOutCouponFragment fragment);
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(CheckOutCouponContract.View view);

        Builder appComponent(AppComponent appComponent);

        CheckOutCouponComponent build();
    }
}
