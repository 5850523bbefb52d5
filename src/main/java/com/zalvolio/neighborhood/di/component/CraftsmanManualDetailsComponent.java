/*
 * Dagger component that injects CraftsmanManualDetailsActivity from CraftsmanManualDetailsModule.
 * The builder takes the screen's view and the shared AppComponent dependency.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.CraftsmanManualDetailsModule;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanManualDetailsContract;
import com.zalvolio.neighborhood.mvp.ui.activity.CraftsmanManualDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CraftsmanManualDetailsModule.class, dependencies = AppComponent.class)
public interface CraftsmanManualDetailsComponent {

    void inject(CraftsmanManualDetailsActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(CraftsmanManualDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws unless both view and appComponent were set beforehand.
         */
        CraftsmanManualDetailsComponent build();
    }
}
