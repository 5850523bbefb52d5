/*
 * Sets up the activity-scoped injection graph for SelectEmployeeActivity. It uses AppComponent for
 * shared objects and SelectEmployeeModule for the model binding.
 */
package com.zalvolio.certification.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.certification.di.module.SelectEmployeeModule;
import com.zalvolio.certification.mvp.contract.SelectEmployeeContract;
import com.zalvolio.certification.mvp.ui.activity.SelectEmployeeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SelectEmployeeModule.class, dependencies = AppComponent.class)
public interface SelectEmployeeComponent {
    void inject(SelectEmployeeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Required before build(), along with appComponent. The given view is the graph's sole
         * View binding.
         */
        @BindsInstance
        SelectEmployeeComponent.Builder view(SelectEmployeeContract.View view);
        SelectEmployeeComponent.Builder appComponent(AppComponent appComponent);
        SelectEmployeeComponent build();
    }
}
