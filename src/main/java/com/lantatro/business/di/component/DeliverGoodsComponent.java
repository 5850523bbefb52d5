/*
 * Declares the ActivityScope Dagger component that injects DeliverGoodsActivity, merging
 * DeliverGoodsModule bindings with services exposed by AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.DeliverGoodsModule;
import com.lantatro.business.mvp.contract.DeliverGoodsContract;
import com.lantatro.business.mvp.ui.activity.DeliverGoodsActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = DeliverGoodsModule.class, dependencies = AppComponent.class)
public interface DeliverGoodsComponent {
	void inject(DeliverGoodsActivity activity);

	@Component.Builder
	interface Builder {
		/**
		 * Binding the view as an instance lets module bindings depend on
		 * DeliverGoodsContract.View; build() fails if it is never set.
		 */
		@BindsInstance
		Builder view(DeliverGoodsContract.View view);

		Builder appComponent(AppComponent appComponent);

		DeliverGoodsComponent build();
	}
}
