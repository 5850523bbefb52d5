/*
 * Declares the fragment-scoped injector for LogisticsFragment, combining LogisticsModule with
 * AppComponent's services. Scoped bindings are shared within one component instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.LogisticsModule;
import com.zalvolio.shop.mvp.contract.LogisticsContract;
import com.zalvolio.shop.mvp.ui.fragment.LogisticsFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = LogisticsModule.class, dependencies = AppComponent.class)
public interface LogisticsComponent {
    void inject(LogisticsFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the view as LogisticsContract.View, and build fails unless it and appComponent are
         * set.
         */
        @BindsInstance
        Builder view(LogisticsContract.View view);

        Builder appComponent(AppComponent appComponent);

        LogisticsComponent build();
    }
}
