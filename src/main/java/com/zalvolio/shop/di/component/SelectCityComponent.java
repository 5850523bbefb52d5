/*
 * Creates the SelectCityActivity graph from SelectCityModule, the AppComponent dependency and a
 * caller-supplied view, and fills the activity's injected fields.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.SelectCityModule;
import com.zalvolio.shop.mvp.contract.SelectCityContract;
import com.zalvolio.shop.mvp.ui.activity.SelectCityActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SelectCityModule.class, dependencies = AppComponent.class)
public interface SelectCityComponent {
    void inject(SelectCityActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SelectCityContract.View view);

        /**
         * Only objects that AppComponent exposes through its own provision methods are visible
         * here, not its internal bindings.
         */
        Builder appComponent(AppComponent appComponent);

        SelectCityComponent build();
    }
}
