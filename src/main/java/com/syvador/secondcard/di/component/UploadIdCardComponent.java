/*
 * Dagger component that injects UploadIdCardActivity using UploadIdCardModule's Model binding, the
 * caller's UploadIdCardContract.View and whatever AppComponent exposes.
 */
package com.syvador.secondcard.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.secondcard.di.module.UploadIdCardModule;
import com.syvador.secondcard.mvp.contract.UploadIdCardContract;
import com.syvador.secondcard.mvp.ui.activity.UploadIdCardActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = UploadIdCardModule.class, dependencies = AppComponent.class)
public interface UploadIdCardComponent {

    void inject(UploadIdCardActivity activity);

    /**
     * Both view and appComponent must be set before build(), because Dagger's generated builder
     * rejects a missing one at build time.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(UploadIdCardContract.View view);

        Builder appComponent(AppComponent appComponent);

        UploadIdCardComponent build();
    }
}
