/*
 * Declares an activity-scoped component for the disinfection record details activity. Shared
 * services come from the AppComponent dependency, and the contract model binding comes from
 * DisinfectionRecordDetailsModule.
 */
package com.zalvolio.medical.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.medical.di.module.DisinfectionRecordDetailsModule;
import com.zalvolio.medical.mvp.contract.DisinfectionRecordDetailsContract;
import com.zalvolio.medical.mvp.ui.activity.DisinfectionRecordDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = DisinfectionRecordDetailsModule.class, dependencies = AppComponent.class)
public interface DisinfectionRecordDetailsComponent {
    void inject(DisinfectionRecordDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view becomes injectable as the contract View type. Builder requires it and
         * appComponent before build() succeeds.
         */
        @BindsInstance
        DisinfectionRecordDetailsComponent.Builder view(DisinfectionRecordDetailsContract.View view);

        DisinfectionRecordDetailsComponent.Builder appComponent(AppComponent appComponent);

        DisinfectionRecordDetailsComponent build();
    }
}
