/*
 * Dagger component for ClassificationActivity. It is built from the view and the AppComponent, and
 * inject fills the activity's fields using ClassificationModule.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.ClassificationModule;
import com.zalvolio.neighborhood.mvp.contract.ClassificationContract;
import com.zalvolio.neighborhood.mvp.ui.activity.ClassificationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ClassificationModule.class, dependencies = AppComponent.class)
public interface ClassificationComponent {

    void inject(ClassificationActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The view passed here is bound as-is for the module's providers.
         */
        @BindsInstance
        Builder view(ClassificationContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws if either required setter was skipped.
         */
        ClassificationComponent build();
    }
}
