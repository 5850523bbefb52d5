/*
 * Declares the Dagger component that injects RepairRecordDetailsActivity, combining
 * RepairRecordDetailsModule with what AppComponent exposes, under activity scope.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.RepairRecordDetailsModule;
import com.zalvolio.property.mvp.contract.RepairRecordDetailsContract;
import com.zalvolio.property.mvp.ui.activity.RepairRecordDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RepairRecordDetailsModule.class, dependencies = AppComponent.class)
public interface RepairRecordDetailsComponent {
    void inject(RepairRecordDetailsActivity activity);

    /**
     * Both setters must be called before build; the view is bound as an instance and answers
     * RepairRecordDetailsContract.View requests in this graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        RepairRecordDetailsComponent.Builder view(RepairRecordDetailsContract.View view);

        RepairRecordDetailsComponent.Builder appComponent(AppComponent appComponent);

        RepairRecordDetailsComponent build();
    }
}
