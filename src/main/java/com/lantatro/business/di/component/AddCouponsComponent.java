/*
 * Dagger component, scoped per activity, that injects an AddCouponsActivity. It draws on
 * AddCouponsModule, the bound AddCouponsContract.View and the objects exposed by AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.AddCouponsModule;
import com.lantatro.business.mvp.contract.AddCouponsContract;
import com.lantatro.business.mvp.ui.activity.AddCouponsActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AddCouponsModule.class, dependencies = AppComponent.class)
public interface AddCouponsComponent {
    void inject(AddCouponsActivity activity);
    @Component.Builder
    interface Builder {
        /**
         * The view instance given here is what any AddCouponsContract.View dependency receives. A
         * null argument is rejected.
         */
        @BindsInstance
        Builder view(AddCouponsContract.View view);

        Builder appComponent(AppComponent appComponent);

        AddCouponsComponent build();
    }
}
