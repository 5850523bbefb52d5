/*
 * Wires SelectOilCardActivity from SelectOilCardModule, the AppComponent dependency and a
 * caller-supplied view, then fills the activity's injected fields via inject.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.SelectOilCardModule;
import com.zalvolio.shop.mvp.contract.SelectOilCardContract;
import com.zalvolio.shop.mvp.ui.activity.SelectOilCardActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SelectOilCardModule.class, dependencies = AppComponent.class)
public interface SelectOilCardComponent {
    void inject(SelectOilCardActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SelectOilCardContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Fails with IllegalStateException unless both view and appComponent were set on this
         * builder beforehand.
         */
        SelectOilCardComponent build();
    }
}
