/*
 * Declares the view and model for submitting an online repair. Repair categories and house info
 * are loaded and shown, files can be uploaded to get picture entries, and the repair is saved.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;
import com.zalvolio.property.mvp.model.entity.RepairCategoryEntity;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface OnlineRepairContract {
    interface View extends IView {
        void showRepairCategory(ResultBean<List<RepairCategoryEntity>> info);
        void showHouseInfo(ResultBean<List<HouseInfoBean>> info);
    }
    interface  Model extends IModel {
        Observable<ResultBean<List<RepairCategoryEntity>>> getRepairCategory(Map<String, Object> map);
        Observable<ResultBean<List<HouseInfoBean>>> getHouseInfos(Map<String, Object> map);
        /**
         * The target address is supplied by the caller rather than fixed in the signature, and the
         * result is a raw ResultBean.
         */
        Observable<ResultBean> saveRepair(String url,Map<String, Object> map);
        /**
         * Takes a list of files in one call and returns a list of PictureBean wrapped in
         * ResultBean.
         */
        Observable<ResultBean<List<PictureBean>>> upLoadFile(List<File> files);
    }

}
