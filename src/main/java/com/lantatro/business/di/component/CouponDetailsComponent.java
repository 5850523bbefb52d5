/*
 * Dagger component, scoped per activity, that injects a CouponDetailsActivity. It uses
 * CouponDetailsModule, the bound view and the objects exposed by AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.CouponDetailsModule;
import com.lantatro.business.mvp.contract.CouponDetailsContract;
import com.lantatro.business.mvp.ui.activity.CouponDetailsActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CouponDetailsModule.class, dependencies = AppComponent.class)
public interface CouponDetailsComponent {
    void inject(CouponDetailsActivity activity);
    @Component.Builder
    interface Builder {
        /**
         * The view supplied here is what CouponDetailsContract.View dependencies receive. Build
         * fails if it or the AppComponent is missing.
         */
        @BindsInstance
        Builder view(CouponDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        CouponDetailsComponent build();
    }
}
