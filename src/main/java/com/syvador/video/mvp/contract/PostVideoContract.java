/*
 * Uploads a file by path and saves an experience from a parameter map, both as RxJava Observables
 * of ResultBean responses.
 */
package com.syvador.video.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PostVideoContract {

    interface Model extends IModel {
        /**
         * The upload yields a list of PictureBean, but showVideo takes one, so a single element is
         * picked before it is passed on.
         */
        Observable<ResultBean<List<PictureBean>>> upLoadVideo(String filePath);
        Observable<ResultBean<SingleTextBean>> saveExperience(Map<String, Object> params);
    }

    interface View extends IView {
        public void showVideo(PictureBean bean);
        public void showSucceed();
    }

}
