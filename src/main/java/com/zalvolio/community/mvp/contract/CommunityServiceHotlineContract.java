/*
 * Contract for the service hotline screen, which combines two Model calls: classifications with no
 * parameters, and hotline entries built from a parameter map. Both results come wrapped in
 * ResultBean, and the View receives each one as a bare list.
 */
package com.zalvolio.community.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.community.mvp.model.entity.ServiceHotlineBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface CommunityServiceHotlineContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showClassification(List<ClassificationBean> classificationBeanList);

        /**
         * This takes the list unwrapped from getCommunityServiceHotline.
         */
        void showList(List<ServiceHotlineBean> serviceHotlineList);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResultBean<List<ClassificationBean>>> getClassification();

        Observable<ResultBean<List<ServiceHotlineBean>>> getCommunityServiceHotline(Map<String, Object> map);
    }
}
