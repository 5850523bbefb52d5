/*
 * Declares the bills-to-pay contract: the model fetches one ContractPayBillsBean for a contract id
 * and the view shows it.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.ContractPayBillsBean;

import io.reactivex.Observable;

public interface BillsToPayContract {
    interface View extends IView{
        void showDetails(ContractPayBillsBean details);
    }
    interface Model extends IModel{
        /**
         * The contract id is passed as a String, not a number.
         */
        Observable<ResultBean<ContractPayBillsBean>> queryContractPayBills(String contract_id);
    }
}
