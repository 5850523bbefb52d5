/*
 * Dagger module that keeps the view given at construction and binds OrderCleaningModel to
 * OrderCleaningContract.Model, with each provision activity-scoped.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.OrderCleaningContract;
import com.zalvolio.apartment.mvp.model.OrderCleaningModel;

import dagger.Provides;

@dagger.Module
public class OrderCleaningModule {
	/**
	 * Fixed at construction; a null here fails only later, when the view factory checks the
	 * provided value.
	 */
	private final OrderCleaningContract.View view;
	
	/**
	 * 构建OrderCleaningModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
	 *
	 * @param view
	 */
	public OrderCleaningModule(OrderCleaningContract.View view){
		this.view = view;
	}
	
	@ActivityScope
	@Provides
	OrderCleaningContract.View provideOrderCleaningView(){
		return this.view;
	}
	
	@ActivityScope
	@Provides
	OrderCleaningContract.Model provideOrderCleaningModel(OrderCleaningModel model){
		return model;
	}
}
