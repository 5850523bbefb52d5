/*
 * Declares an activity-scoped graph injecting the inspection record details activity. Shared
 * services come from AppComponent, and the model binding from InspectionRecordDetailsModule.
 */
package com.zalvolio.medical.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.medical.di.module.InspectionRecordDetailsModule;
import com.zalvolio.medical.mvp.contract.InspectionRecordDetailsContract;
import com.zalvolio.medical.mvp.ui.activity.InspectionRecordDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InspectionRecordDetailsModule.class, dependencies = AppComponent.class)
public interface InspectionRecordDetailsComponent {
    void inject(InspectionRecordDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view instance goes straight into the graph. The builder needs both it and
         * appComponent before build() can succeed.
         */
        @BindsInstance
        InspectionRecordDetailsComponent.Builder view(InspectionRecordDetailsContract.View view);

        InspectionRecordDetailsComponent.Builder appComponent(AppComponent appComponent);

        InspectionRecordDetailsComponent build();
    }
}
