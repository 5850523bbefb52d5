/*
 * Creates the graph for SelectSpecificationFragment from SelectSpecificationModule, the
 * AppComponent dependency and a caller-supplied view, with fragment scope rather than activity
 * scope.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.SelectSpecificationModule;
import com.zalvolio.shop.mvp.contract.SelectSpecificationContract;
import com.zalvolio.shop.mvp.ui.fragment.SelectSpecificationFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = SelectSpecificationModule.class, dependencies = AppComponent.class)
public interface SelectSpecificationComponent {
    void inject(SelectSpecificationFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SelectSpecificationContract.View view);

        Builder appComponent(AppComponent appComponent);

        SelectSpecificationComponent build();
    }
}
