/*
 * Defines the community certification list screen: the model fetches all entries with no
 * parameters and deletes one by the fields in a map, and the view shows the fetched
 * CommunityCertificationEntity list.
 */
package com.zalvolio.certification.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CommunityCertificationEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface CommunityCertificationInfoContract {
    interface View extends IView {
        void showCommunityCertification(List<CommunityCertificationEntity> entityList);
    }
    interface Model extends IModel {
        Observable<ResultBean<List<CommunityCertificationEntity>>> getCommunityCertification();

        /**
         * The raw ResultBean carries no typed payload, so callers of the delete can use only its
         * untyped result.
         */
        Observable<ResultBean> deleteCommunityCertification(Map<String,Object> map);
    }
}
