/*
 * Dagger component for the service-rules fragment, combining AppComponent with RulesModule; unlike
 * the activity components beside it, it uses FragmentScope, so its scoped bindings follow one
 * fragment's component.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.mine.di.module.RulesModule;
import com.zalvolio.mine.mvp.contract.RulesContract;
import com.zalvolio.mine.mvp.ui.fragment.RulesFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 服务规则
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = RulesModule.class)
public interface RulesComponent {

    /**
     * Call after build() to fill RulesFragment's injected fields.
     */
    void inject(RulesFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        RulesComponent.Builder view(RulesContract.View view);

        RulesComponent.Builder appComponent(AppComponent appComponent);

        RulesComponent build();
    }


}
