/*
 * Dagger component, scoped per activity, that injects an AddClassActivity. Its bindings come from
 * AddClassModule, the view passed to the builder, and the objects AppComponent exposes.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.AddClassModule;
import com.lantatro.business.mvp.contract.AddClassContract;
import com.lantatro.business.mvp.ui.activity.AddClassActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AddClassModule.class, dependencies = AppComponent.class)
public interface AddClassComponent {
    void inject(AddClassActivity activity);
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(AddClassContract.View view);

        /**
         * Required. Objects needed from the app level are read through this AppComponent, and
         * build fails if it was never set.
         */
        Builder appComponent(AppComponent appComponent);

        AddClassComponent build();
    }
}
