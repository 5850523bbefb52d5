package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.SurroundingCommercialModule;
import com.zalvolio.shop.mvp.contract.SurroundingCommercialContract;
import com.zalvolio.shop.mvp.ui.activity.SurroundingCommercialActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SurroundingCommercialModule.class, dependencies = AppComponent.class)
public interface SurroundingCommercialComponent {
    void inject(SurroundingCommercialActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SurroundingCommercialContract.View view);

        Builder appComponent(AppComponent appComponent);

        SurroundingCommercialComponent build();
    }
}
