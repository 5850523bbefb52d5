/*
 * Declares the activity-scoped graph for the disinfection record activity. It draws shared
 * services from AppComponent and the model binding from DisinfectionRecordModule.
 */
package com.zalvolio.medical.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.medical.di.module.DisinfectionRecordModule;
import com.zalvolio.medical.mvp.contract.DisinfectionRecordContract;
import com.zalvolio.medical.mvp.ui.activity.DisinfectionRecordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = DisinfectionRecordModule.class, dependencies = AppComponent.class)
public interface DisinfectionRecordComponent {
    void inject(DisinfectionRecordActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Puts the given view straight into the graph; both it and appComponent must be set before
         * build().
         */
        @BindsInstance
        DisinfectionRecordComponent.Builder view(DisinfectionRecordContract.View view);

        DisinfectionRecordComponent.Builder appComponent(AppComponent appComponent);

        DisinfectionRecordComponent build();
    }
}
