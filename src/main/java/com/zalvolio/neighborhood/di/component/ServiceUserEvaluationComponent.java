/*
 * Dagger component that injects a ServiceUserEvaluationActivity using ServiceUserEvaluationModule,
 * the builder-supplied view and whatever AppComponent exposes.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.ServiceUserEvaluationModule;
import com.zalvolio.neighborhood.mvp.contract.ServiceUserEvaluationContract;
import com.zalvolio.neighborhood.mvp.ui.activity.ServiceUserEvaluationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ServiceUserEvaluationModule.class, dependencies = AppComponent.class)
public interface ServiceUserEvaluationComponent {

    void inject(ServiceUserEvaluationActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The view becomes part of the graph, so providers needing
         * ServiceUserEvaluationContract.View get this same instance, and passing null fails.
         */
        @BindsInstance
        Builder view(ServiceUserEvaluationContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws at runtime if either setter was skipped.
         */
        ServiceUserEvaluationComponent build();
    }
}
