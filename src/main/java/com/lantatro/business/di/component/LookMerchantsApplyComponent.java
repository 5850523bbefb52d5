/*
 * Declares the ActivityScope Dagger component that injects LookMerchantsApplyActivity, using
 * LookMerchantsApplyModule and the services AppComponent exposes.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.LookMerchantsApplyModule;
import com.lantatro.business.mvp.contract.LookMerchantsApplyContract;
import com.lantatro.business.mvp.ui.activity.LookMerchantsApplyActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LookMerchantsApplyModule.class, dependencies = AppComponent.class)
public interface LookMerchantsApplyComponent {
	void inject(LookMerchantsApplyActivity activity);

	@Component.Builder
	interface Builder {
		/**
		 * The view passed here is the one injected wherever LookMerchantsApplyContract.View is
		 * requested; a null argument or a missing call both make building fail.
		 */
		@BindsInstance
		Builder view(LookMerchantsApplyContract.View view);

		Builder appComponent(AppComponent appComponent);

		LookMerchantsApplyComponent build();
	}
}
