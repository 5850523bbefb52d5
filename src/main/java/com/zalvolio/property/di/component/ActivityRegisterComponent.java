/*
 * Dagger component that injects ActivityRegisterActivity, combining ActivityRegisterModule with
 * the bindings exposed by the AppComponent it depends on; scoped objects live as long as one built
 * component.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.ActivityRegisterModule;
import com.zalvolio.property.mvp.contract.ActivityRegisterContract;
import com.zalvolio.property.mvp.ui.activity.ActivityRegisterActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ActivityRegisterModule.class, dependencies = AppComponent.class)
public interface ActivityRegisterComponent {
    void inject(ActivityRegisterActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Both this view and appComponent must be given before build(), or the generated builder
         * throws IllegalStateException.
         */
        @BindsInstance
        ActivityRegisterComponent.Builder view(ActivityRegisterContract.View view);

        ActivityRegisterComponent.Builder appComponent(AppComponent appComponent);

        ActivityRegisterComponent build();
    }
}
