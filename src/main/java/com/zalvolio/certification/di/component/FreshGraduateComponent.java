/*
 * Describes the activity-scoped graph for FreshGraduateActivity. Shared objects come from
 * AppComponent, and FreshGraduateModule decides which class serves the screen's model.
 */
package com.zalvolio.certification.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.certification.di.module.FreshGraduateModule;
import com.zalvolio.certification.mvp.contract.FreshGraduateContract;
import com.zalvolio.certification.mvp.ui.activity.FreshGraduateActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = FreshGraduateModule.class, dependencies = AppComponent.class)
public interface FreshGraduateComponent {
    void inject(FreshGraduateActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is a required bound instance, and the AppComponent dependency below is required
         * too; build() fails if either is missing.
         */
        @BindsInstance
        FreshGraduateComponent.Builder view(FreshGraduateContract.View view);
        FreshGraduateComponent.Builder appComponent(AppComponent appComponent);
        FreshGraduateComponent build();
    }
}
