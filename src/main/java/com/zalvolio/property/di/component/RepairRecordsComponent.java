/*
 * Dagger component scoped to one repair-records screen: its builder takes the screen's View and
 * the shared AppComponent, and inject() fills RepairRecordsActivity using both plus the model
 * binding from RepairRecordsModule.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.RepairRecordsModule;
import com.zalvolio.property.mvp.contract.RepairRecordsContract;
import com.zalvolio.property.mvp.ui.activity.RepairRecordsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RepairRecordsModule.class, dependencies = AppComponent.class)
public interface RepairRecordsComponent {
    void inject(RepairRecordsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        RepairRecordsComponent.Builder view(RepairRecordsContract.View view);

        RepairRecordsComponent.Builder appComponent(AppComponent appComponent);

        RepairRecordsComponent build();
    }
}
