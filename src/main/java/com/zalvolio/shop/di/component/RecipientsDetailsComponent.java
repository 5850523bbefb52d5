/*
 * Dagger component for RecipientsDetailsActivity, combining RecipientsDetailsModule, the
 * AppComponent dependency and a view bound at build time to fill the activity's @Inject fields.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.RecipientsDetailsModule;
import com.zalvolio.shop.mvp.contract.RecipientsDetailsContract;
import com.zalvolio.shop.mvp.ui.activity.RecipientsDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Scoped bindings live as long as the built component instance.
 */
@ActivityScope
@Component(modules = RecipientsDetailsModule.class, dependencies = AppComponent.class)
public interface RecipientsDetailsComponent {
    void inject(RecipientsDetailsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(RecipientsDetailsContract.View view);

        /**
         * Mandatory; build() throws IllegalStateException without it.
         */
        Builder appComponent(AppComponent appComponent);

        RecipientsDetailsComponent build();
    }
}
