/*
 * Dagger component for the account-cancellation screen, combining AppComponent with
 * UnsubscribeModule; the Builder takes the view and the app component, build() creates the
 * component and inject() fills UnsubscribeActivity.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.UnsubscribeModule;
import com.zalvolio.mine.mvp.contract.UnsubscribeContract;
import com.zalvolio.mine.mvp.ui.activity.UnsubscribeActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 注销账号
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = UnsubscribeModule.class)
public interface UnsubscribeComponent {

    void inject(UnsubscribeActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        UnsubscribeComponent.Builder view(UnsubscribeContract.View view);

        /**
         * Supplies the app-wide graph, and only the bindings that AppComponent exposes are visible
         * to this component.
         */
        UnsubscribeComponent.Builder appComponent(AppComponent appComponent);

        UnsubscribeComponent build();
    }


}
