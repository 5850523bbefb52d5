/*
 * Dagger component that injects ComplaintsProposalsRecordActivity from
 * ComplaintsProposalsRecordModule plus the app-wide AppComponent; @ActivityScope bindings are
 * created once per built component and reused within it.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.ComplaintsProposalsRecordModule;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsRecordContract;
import com.zalvolio.property.mvp.ui.activity.ComplaintsProposalsRecordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ComplaintsProposalsRecordModule.class, dependencies = AppComponent.class)
public interface ComplaintsProposalsRecordComponent {
    void inject(ComplaintsProposalsRecordActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as an instance so providers can depend on it; omitting it or
         * appComponent makes build() throw IllegalStateException.
         */
        @BindsInstance
        ComplaintsProposalsRecordComponent.Builder view(ComplaintsProposalsRecordContract.View view);

        ComplaintsProposalsRecordComponent.Builder appComponent(AppComponent appComponent);

        ComplaintsProposalsRecordComponent build();
    }
}
