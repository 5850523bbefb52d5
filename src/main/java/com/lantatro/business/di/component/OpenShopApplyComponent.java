/*
 * Declares the activity-scoped component that injects OpenShopApplyActivity using
 * OpenShopApplyModule and AppComponent's exposed objects.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.OpenShopApplyModule;
import com.lantatro.business.mvp.contract.OpenShopApplyContract;
import com.lantatro.business.mvp.ui.activity.OpenShopApplyActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OpenShopApplyModule.class, dependencies = AppComponent.class)
public interface OpenShopApplyComponent {
    void inject(OpenShopApplyActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Whoever needs OpenShopApplyContract.View in this graph receives this exact instance.
         */
        @BindsInstance
        Builder view(OpenShopApplyContract.View view);

        Builder appComponent(AppComponent appComponent);

        OpenShopApplyComponent build();
    }
}
