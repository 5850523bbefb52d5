/*
 * Dagger component, scoped per activity, that injects a CustomerEvaluationActivity. It uses
 * CustomerEvaluationModule, the bound CustomerEvaluationContract.View and the objects exposed by
 * AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.CustomerEvaluationModule;
import com.lantatro.business.mvp.contract.CustomerEvaluationContract;
import com.lantatro.business.mvp.ui.activity.CustomerEvaluationActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CustomerEvaluationModule.class, dependencies = AppComponent.class)
public interface CustomerEvaluationComponent {
    void inject(CustomerEvaluationActivity activity);
    @Component.Builder
    interface Builder {
        /**
         * Binds this exact view instance for injection. Both this and appComponent must be called
         * before build.
         */
        @BindsInstance
        Builder view(CustomerEvaluationContract.View view);

        Builder appComponent(AppComponent appComponent);

        CustomerEvaluationComponent build();
    }
}
