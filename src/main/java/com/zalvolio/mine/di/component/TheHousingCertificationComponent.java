/*
 * Dagger component for housing certification: it joins the bindings AppComponent exposes with
 * TheHousingCertificationModule and injects the result into TheHousingCertificationActivity, and
 * each built instance owns its own ActivityScope objects.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.TheHousingCertificationModule;
import com.zalvolio.mine.mvp.contract.TheHousingCertificationContract;
import com.zalvolio.mine.mvp.ui.activity.TheHousingCertificationActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 住房认证
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = TheHousingCertificationModule.class)
public interface TheHousingCertificationComponent {

    void inject(TheHousingCertificationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Bound as an instance, so anything in this graph that needs
         * TheHousingCertificationContract.View gets exactly the object passed here.
         */
        @BindsInstance
        TheHousingCertificationComponent.Builder view(TheHousingCertificationContract.View view);

        TheHousingCertificationComponent.Builder appComponent(AppComponent appComponent);

        TheHousingCertificationComponent build();
    }


}
