/*
 * Dagger component, scoped per activity, that injects a CouponUseRecordActivity. Its bindings come
 * from CouponUseRecordModule, the builder's view and the objects exposed by AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.CouponUseRecordModule;
import com.lantatro.business.mvp.contract.CouponUseRecordContract;
import com.lantatro.business.mvp.ui.activity.CouponUseRecordActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CouponUseRecordModule.class, dependencies = AppComponent.class)
public interface CouponUseRecordComponent {
    void inject(CouponUseRecordActivity activity);
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(CouponUseRecordContract.View view);

        /**
         * Required. App-level objects are reached through this AppComponent, and build throws if
         * it was not set.
         */
        Builder appComponent(AppComponent appComponent);

        CouponUseRecordComponent build();
    }
}
