/*
 * Dagger component that injects ComplainClassActivity using ComplainClassModule and the exported
 * bindings of AppComponent; each built instance owns its activity-scoped objects.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.ComplainClassModule;
import com.zalvolio.property.mvp.contract.ComplainClassContract;
import com.zalvolio.property.mvp.ui.activity.ComplainClassActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ComplainClassModule.class, dependencies = AppComponent.class)
public interface ComplainClassComponent {
    void inject(ComplainClassActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as an instance that module providers may request; build() throws
         * IllegalStateException when it or appComponent is unset.
         */
        @BindsInstance
        ComplainClassComponent.Builder view(ComplainClassContract.View view);

        ComplainClassComponent.Builder appComponent(AppComponent appComponent);

        ComplainClassComponent build();
    }
}
