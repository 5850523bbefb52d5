/*
 * Dagger component, scoped per activity, that injects a CollectionQrCodeActivity. Its bindings
 * come from CollectionQrCodeModule, the view passed in and the objects exposed by AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.CollectionQrCodeModule;
import com.lantatro.business.mvp.contract.CollectionQrCodeContract;
import com.lantatro.business.mvp.ui.activity.CollectionQrCodeActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CollectionQrCodeModule.class, dependencies = AppComponent.class)
public interface CollectionQrCodeComponent {
    void inject(CollectionQrCodeActivity activity);
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(CollectionQrCodeContract.View view);

        /**
         * Required. The AppComponent dependency provides app-level objects, and build fails
         * without it.
         */
        Builder appComponent(AppComponent appComponent);

        CollectionQrCodeComponent build();
    }
}
