/*
 * Dagger graph for MealManagementActivity: the builder takes the contract view and the
 * AppComponent, and the generated class combines them with MealManagementModule to satisfy the
 * activity's injected members.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.MealManagementModule;
import com.zalvolio.shop.mvp.contract.MealManagementContract;
import com.zalvolio.shop.mvp.ui.activity.MealManagementActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MealManagementModule.class, dependencies = AppComponent.class)
public interface MealManagementComponent {
    void inject(MealManagementActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view so that module providers can take it as a parameter.
         */
        @BindsInstance
        Builder view(MealManagementContract.View view);

        Builder appComponent(AppComponent appComponent);

        MealManagementComponent build();
    }
}
