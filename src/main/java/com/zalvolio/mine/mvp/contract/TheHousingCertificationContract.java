/*
 * Declares a contract that queries houses and family members, each by a parameter map, returning
 * lists of HouseInfoBean and FamilyMemberDetailsBean that the View's two methods accept unwrapped.
 * Both entity types come from the house and family modules, not this one.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.family.mvp.model.entity.FamilyMemberDetailsBean;
import com.zalvolio.house.mvp.model.entity.HouseInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface TheHousingCertificationContract {
    interface View extends IView {

        void showHouseList(List<HouseInfoBean> data);

        void showFamilyMember(List<FamilyMemberDetailsBean> data);
    }

    interface Model extends IModel {

        Observable<ResultBean<List<HouseInfoBean>>> queryHouseList(Map<String, Object> map);

        Observable<ResultBean<List<FamilyMemberDetailsBean>>>  queryFamilyList(Map<String, Object> map);
    }
}
