/*
 * Dagger component, scoped per activity, that injects a BusinessCenterActivity. Its bindings come
 * from BusinessCentertActivityModule, the bound BusinessCentertActivityContract.View and the
 * objects exposed by AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.BusinessCentertActivityModule;
import com.lantatro.business.mvp.contract.BusinessCentertActivityContract;
import com.lantatro.business.mvp.ui.activity.BusinessCenterActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = BusinessCentertActivityModule.class, dependencies = AppComponent.class)
public interface BusinessCentertActivityComponent {
    void inject(BusinessCenterActivity activity);
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(BusinessCentertActivityContract.View view);
        Builder appComponent(AppComponent appComponent);
        /**
         * Throws if view or appComponent was not supplied first. Each call yields a new component
         * with its own activity-scoped instances.
         */
        BusinessCentertActivityComponent build();
    }
}
