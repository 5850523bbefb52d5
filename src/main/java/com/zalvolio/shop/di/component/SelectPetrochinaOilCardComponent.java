/*
 * Assembles the graph for SelectPetrochinaOilCardActivity from SelectPetrochinaOilCardModule, what
 * AppComponent exposes and a caller-supplied view, then fills the activity's injected fields.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.SelectPetrochinaOilCardModule;
import com.zalvolio.shop.mvp.contract.SelectPetrochinaOilCardContract;
import com.zalvolio.shop.mvp.ui.activity.SelectPetrochinaOilCardActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SelectPetrochinaOilCardModule.class, dependencies = AppComponent.class)
public interface SelectPetrochinaOilCardComponent {
    void inject(SelectPetrochinaOilCardActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SelectPetrochinaOilCardContract.View view);

        Builder appComponent(AppComponent appComponent);

        SelectPetrochinaOilCardComponent build();
    }
}
