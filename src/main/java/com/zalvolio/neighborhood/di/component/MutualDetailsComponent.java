/*
 * Declares the activity-scoped injector for MutualDetailsActivity, combining MutualDetailsModule
 * with dependencies from AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.MutualDetailsModule;
import com.zalvolio.neighborhood.mvp.contract.MutualDetailsContract;
import com.zalvolio.neighborhood.mvp.ui.activity.MutualDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MutualDetailsModule.class, dependencies = AppComponent.class)
public interface MutualDetailsComponent {

    void inject(MutualDetailsActivity activity);

    /**
     * build() needs the view and appComponent both set. The view object is bound as
     * MutualDetailsContract.View for use within this graph.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(MutualDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        MutualDetailsComponent build();
    }
}
