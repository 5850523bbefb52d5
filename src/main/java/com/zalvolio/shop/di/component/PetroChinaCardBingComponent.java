/*
 * Fragment-level graph for PetroChinaCardBingFragment; the builder takes the contract view and
 * AppComponent, and build() combines them with PetroChinaCardBingModule.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.PetroChinaCardBingModule;
import com.zalvolio.shop.mvp.contract.PetroChinaCardBingContract;
import com.zalvolio.shop.mvp.ui.fragment.PetroChinaCardBingFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = PetroChinaCardBingModule.class, dependencies = AppComponent.class)
public interface PetroChinaCardBingComponent {
    void inject(PetroChinaCardBingFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view becomes injectable by its contract type, so module methods can request it
         * directly.
         */
        @BindsInstance
        Builder view(PetroChinaCardBingContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if a required setter was skipped.
         */
        PetroChinaCardBingComponent build();
    }
}
