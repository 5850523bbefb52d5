/*
 * Dagger component for the staff-information screen, combining AppComponent with
 * StaffInformationModule, where each built component holds its own ActivityScope instances.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.StaffInformationModule;
import com.zalvolio.mine.mvp.contract.StaffInformationContract;
import com.zalvolio.mine.mvp.ui.activity.StaffInformationActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 员工信息
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = StaffInformationModule.class)
public interface StaffInformationComponent {

    /**
     * Injects the given activity's fields from this component's graph, and the View must already
     * be bound through the Builder.
     */
    void inject(StaffInformationActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        StaffInformationComponent.Builder view(StaffInformationContract.View view);

        StaffInformationComponent.Builder appComponent(AppComponent appComponent);

        StaffInformationComponent build();
    }


}
