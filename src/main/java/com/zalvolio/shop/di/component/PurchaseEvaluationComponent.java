/*
 * Dagger graph for PurchaseEvaluationActivity: PurchaseEvaluationModule, AppComponent's exposed
 * bindings and the builder-supplied view together satisfy the activity's @Inject fields, with
 * ActivityScope objects cached per instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.PurchaseEvaluationModule;
import com.zalvolio.shop.mvp.contract.PurchaseEvaluationContract;
import com.zalvolio.shop.mvp.ui.activity.PurchaseEvaluationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PurchaseEvaluationModule.class, dependencies = AppComponent.class)
public interface PurchaseEvaluationComponent {
    void inject(PurchaseEvaluationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Must be non-null; null throws NullPointerException here.
         */
        @BindsInstance
        Builder view(PurchaseEvaluationContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Returns a new graph on each call.
         */
        PurchaseEvaluationComponent build();
    }
}
