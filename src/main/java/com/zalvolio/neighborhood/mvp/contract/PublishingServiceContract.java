/*
 * Defines the view and model pair for publishing an artisan service. The model uploads images and
 * a video, saves the service and fetches the previously selected services, all as Observables. The
 * view has callbacks for uploaded photos, the video, the selected-service map and the save result.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PublishingServiceContract {
    interface View extends IView {

        void showPhotos(List<PictureBean> photos);

        /**
         * Gets a String-to-String map instead of a list of beans.
         */
        void showServiceSelected(Map<String, String> listHashMap);

        void showVideo(PictureBean bean);

        void showSucceed(SingleTextBean singleTextBean);

    }

    interface Model extends IModel {

        /**
         * 图片上传
         */
        Observable<ResultBean<List<PictureBean>>> upLoadFile(List<String> pics);

        Observable<ResultBean<SingleTextBean>> saveArtisanService(Map<String, Object> map);

        Observable<ResultBean<Map<String, String>>> getArtisanServiceSelected(Map<String, Object> map);

        /**
         * Takes a single path but returns a list, while the view's showVideo takes a single
         * PictureBean.
         */
        Observable<ResultBean<List<PictureBean>>> upLoadVideo(String videoPath);
    }
}
