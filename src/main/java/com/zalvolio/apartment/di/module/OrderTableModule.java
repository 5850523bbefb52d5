/*
 * Dagger module that provides the OrderTableContract.View passed to its constructor and binds
 * OrderTableModel to OrderTableContract.Model, both under the activity scope.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.OrderTableContract;
import com.zalvolio.apartment.mvp.model.OrderTableModel;

import dagger.Provides;

@dagger.Module
public class OrderTableModule {
	private final OrderTableContract.View view;
	
	/**
	 * 构建OrderTableModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
	 *
	 * @param view
	 */
	public OrderTableModule(OrderTableContract.View view){
		this.view = view;
	}
	
	@ActivityScope
	@Provides
	OrderTableContract.View provideOrderTableView(){
		return this.view;
	}
	
	/**
	 * Passes the injected OrderTableModel through as is, so the interface and the concrete type
	 * share one object.
	 */
	@ActivityScope
	@Provides
	OrderTableContract.Model provideOrderTableModel(OrderTableModel model){
		return model;
	}
}
