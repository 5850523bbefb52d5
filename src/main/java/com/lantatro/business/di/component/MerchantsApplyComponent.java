/*
 * Declares the ActivityScope Dagger component that injects MerchantsApplyActivity, pairing
 * MerchantsApplyModule with the services AppComponent exposes.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.MerchantsApplyModule;
import com.lantatro.business.mvp.contract.MerchantsApplyContract;
import com.lantatro.business.mvp.ui.activity.MerchantsApplyActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MerchantsApplyModule.class, dependencies = AppComponent.class)
public interface MerchantsApplyComponent {
	void inject(MerchantsApplyActivity activity);

	/**
	 * The builder requires the view and AppComponent. The view is bound into the graph, so any
	 * binding that needs MerchantsApplyContract.View receives this object.
	 */
	@Component.Builder
	interface Builder {
		@BindsInstance
		Builder view(MerchantsApplyContract.View view);

		Builder appComponent(AppComponent appComponent);

		MerchantsApplyComponent build();
	}
}
