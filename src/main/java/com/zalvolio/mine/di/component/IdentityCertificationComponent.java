/*
 * Declares the activity-scoped graph for the identity certification screen, combining
 * IdentityCertificationModule with the shared AppComponent.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.IdentityCertificationModule;
import com.zalvolio.mine.mvp.contract.IdentityCertificationContract;
import com.zalvolio.mine.mvp.ui.activity.IdentityCertificationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = IdentityCertificationModule.class, dependencies = AppComponent.class)
public interface IdentityCertificationComponent {
    void inject(IdentityCertificationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Passes the screen's view into the graph as an instance. Both this setter and
         * appComponent must be called before build.
         */
        @BindsInstance
        Builder view(IdentityCertificationContract.View view);

        Builder appComponent(AppComponent appComponent);

        IdentityCertificationComponent build();
    }
}
