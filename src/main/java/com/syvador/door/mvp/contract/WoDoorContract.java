/*
 * Contract for a door screen: the Model lists doors, calls an interactive action by guid and
 * fetches a token for an open id.
 */
package com.syvador.door.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.syvador.door.mvp.model.entity.DoorsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface WoDoorContract {

    interface View extends IView {

        void showList(ResultBean<List<DoorsBean>> bean);
    }

    //model层定义接口, 外部只需关心model返回的数据, 无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<ResultBean<List<DoorsBean>>> getIKeyDoors(Map<String, Object> map);

        /**
         * The response nests one ResultBean inside another, so callers unwrap twice to reach the
         * inner result.
         */
        Observable<ResultBean<ResultBean>> interactive(String guid);

        /**
         * Takes the open id explicitly, whereas FaceRegisterContract's getWoToken takes no
         * argument.
         */
        Observable<ResultBean<String>> getWoToken(String open_id);

    }
}
