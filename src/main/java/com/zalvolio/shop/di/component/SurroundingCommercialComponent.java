/*
 * Injects SurroundingCommercialActivity from SurroundingCommercialModule and AppComponent's
 * exposed provisions; with no custom builder, no view is bound, and the generated default builder
 * still needs the AppComponent before build.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.SurroundingCommercialModule;
import com.zalvolio.shop.mvp.ui.activity.SurroundingCommercialActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SurroundingCommercialModule.class, dependencies = AppComponent.class)
public interface SurroundingCommercialComponent {
    void inject(SurroundingCommercialActivity activity);
}
