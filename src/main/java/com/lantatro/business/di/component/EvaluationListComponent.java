/*
 * Declares the FragmentScope Dagger component that injects EvaluationListFragment using
 * EvaluationListModule and the services AppComponent exposes.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.EvaluationListModule;
import com.lantatro.business.mvp.contract.EvaluationListContract;
import com.lantatro.business.mvp.ui.fragment.EvaluationListFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = EvaluationListModule.class, dependencies = AppComponent.class)
public interface EvaluationListComponent {
	void inject(EvaluationListFragment fragment);

	/**
	 * Both view and appComponent must be set before build(). The view is bound directly into the
	 * graph so module bindings can receive it.
	 */
	@Component.Builder
	interface Builder {
		@BindsInstance
		Builder view(EvaluationListContract.View view);

		Builder appComponent(AppComponent appComponent);

		EvaluationListComponent build();
	}
}
