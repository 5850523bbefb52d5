/*
 * MVP contract for filing a complaint or proposal. The Model uploads a list of files and gets
 * PictureBean entries back, loads HouseInfoBean entries, and saves the submission from a parameter
 * map. The View gets the house list and a no-argument success signal.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface ComplaintsProposalsContract {

    interface Model extends IModel {
        /**
         * Raw ResultBean: no payload type is declared for the save response.
         */
        Observable<ResultBean> saveComplaintsProposals(Map<String, Object> map);
        Observable<ResultBean<List<HouseInfoBean>>> getHouseInfos(Map<String, Object> map);
        Observable<ResultBean<List<PictureBean>>> upLoadFile(List<File> files);
    }

    interface View extends IView {
        void showResult();
        void showHouseInfo(ResultBean<List<HouseInfoBean>> result);
    }
}
