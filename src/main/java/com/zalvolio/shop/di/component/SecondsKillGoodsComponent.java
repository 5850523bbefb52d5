/*
 * Wires SecondsKillGoodsActivity: SecondsKillGoodsModule and the AppComponent dependency supply
 * bindings, the builder supplies the view, and inject fills the activity's injected fields.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.SecondsKillGoodsModule;
import com.zalvolio.shop.mvp.contract.SecondsKillGoodsContract;
import com.zalvolio.shop.mvp.ui.activity.SecondsKillGoodsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SecondsKillGoodsModule.class, dependencies = AppComponent.class)
public interface SecondsKillGoodsComponent {
    void inject(SecondsKillGoodsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SecondsKillGoodsContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Call view and appComponent first; if either is missing, the generated build throws
         * IllegalStateException instead of returning a component.
         */
        SecondsKillGoodsComponent build();
    }
}
