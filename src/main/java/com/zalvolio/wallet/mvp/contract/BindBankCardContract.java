/*
 * Declares the View and Model for binding a card: card support lookup, region list, city update,
 * ID card and bank card recognition, account open, account binding and an open check. Model calls
 * return RxJava Observables of ResultBean. visAcctOpen and visAcctBinding return a raw one, while
 * the rest carry a typed payload. The View has one show method per payload type, plus a
 * showSucceed that takes no argument.
 */
package com.zalvolio.wallet.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BankCardBean;
import com.lantatro.component.commonservice.model.entity.BankInfoBean;
import com.lantatro.component.commonservice.model.entity.CardSupportInfoQryBean;
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface BindBankCardContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Takes the whole ResultBean rather than its payload, unlike the other View methods here,
         * which receive unwrapped beans.
         */
        void showCardSupportInfoQry(ResultBean<CardSupportInfoQryBean> bean);

        void showRegionList(List<RegionData> data);

        void showCity(BankInfoBean cityInfo);

        void showIdCardInfo(IdCardBean data);

        void showBankCardInfo(BankCardBean data);

        void showSucceed();

        void showVisAcctOpenCheck(SingleTextBean singleTextBean);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResultBean<CardSupportInfoQryBean>> visCardSupportInfoQry(Map<String, Object> map);

        /**
         * Takes no arguments and yields the region list inside one ResultBean, which
         * showRegionList takes unwrapped.
         */
        Observable<ResultBean<List<RegionData>>> getAddressRegion();

        /**
         * Looks up by a plain int id instead of a map, returning the same BankInfoBean type that
         * showCity takes.
         */
        Observable<ResultBean<BankInfoBean>> updateCity(int id);

        /**
         * Takes one String, named as Base64 image data; recognitionBankCard follows the same shape
         * for BankCardBean.
         */
        Observable<ResultBean<IdCardBean>> recognitionIdCard(String idCardBase64);

        Observable<ResultBean<BankCardBean>> recognitionBankCard(String bankCardBase64);

        Observable<ResultBean> visAcctOpen(Map<String, Object> map);

        Observable<ResultBean> visAcctBinding(Map<String, Object> map);

        Observable<ResultBean<SingleTextBean>> visAcctOpenCheck(Map<String, Object> map);
    }
}
