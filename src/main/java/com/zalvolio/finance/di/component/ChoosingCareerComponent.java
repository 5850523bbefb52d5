/*
 * Activity-scoped Dagger graph for ChoosingCareerActivity, pairing AppComponent's exposed bindings
 * with ChoosingCareerModule; after build(), inject() fills the activity's injected members.
 */
package com.zalvolio.finance.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.finance.di.module.ChoosingCareerModule;
import com.zalvolio.finance.mvp.contract.ChoosingCareerContract;
import com.zalvolio.finance.mvp.ui.activity.ChoosingCareerActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChoosingCareerModule.class)
public interface ChoosingCareerComponent {
    void inject(ChoosingCareerActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ChoosingCareerContract.View view);

        /**
         * A required component dependency: Dagger's generated build() throws IllegalStateException
         * if this or view() was never called.
         */
        Builder appComponent(AppComponent appComponent);

        ChoosingCareerComponent build();
    }
}
