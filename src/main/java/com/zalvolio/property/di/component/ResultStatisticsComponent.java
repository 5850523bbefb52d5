/*
 * Dagger component for ResultStatisticsActivity, scoped per activity: the builder collects the
 * ResultStatisticsContract.View and AppComponent, then inject() supplies the activity with those
 * plus the model bound in ResultStatisticsModule.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.ResultStatisticsModule;
import com.zalvolio.property.mvp.contract.ResultStatisticsContract;
import com.zalvolio.property.mvp.ui.activity.ResultStatisticsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ResultStatisticsModule.class, dependencies = AppComponent.class)
public interface ResultStatisticsComponent {
    void inject(ResultStatisticsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The View given here becomes a binding itself, and build() throws if it or appComponent
         * is missing.
         */
        @BindsInstance
        ResultStatisticsComponent.Builder view(ResultStatisticsContract.View view);

        ResultStatisticsComponent.Builder appComponent(AppComponent appComponent);

        ResultStatisticsComponent build();
    }
}
