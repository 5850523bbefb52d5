/*
 * Shows a dimmed dialog pinned to the bottom of the screen that lists the user's houses. Tapping a
 * house asks the presenter to make it the main house. initData builds the adapter and then calls
 * selectHouseList, and the presenter fills the list through showList. A tap sends that row's
 * home_id to updateMainHouse. The reply arrives in showResult: on success it posts a Message with
 * what 106 through EventBusManager and closes the dialog. On failure the dialog stays open.
 */
package com.zalvolio.house.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DeviceUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.house.R;
import com.zalvolio.house.R2;
import com.zalvolio.house.di.component.DaggerSelectHouseComponent;
import com.zalvolio.house.mvp.contract.SelectHouseContract;
import com.zalvolio.house.mvp.model.entity.HouseInfoBean;
import com.zalvolio.house.mvp.presenter.SelectHousePresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectHouseFragment extends BaseDialogFragment<SelectHousePresenter> implements SelectHouseContract.View {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;


    private BaseQuickAdapter<HouseInfoBean, BaseViewHolder> mQuickAdapter;

    /**
     * Takes no arguments, because all the data comes from the presenter after the view is created.
     */
    public static SelectHouseFragment newInstance() {
        SelectHouseFragment fragment = new SelectHouseFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injection supplies mPresenter, which initData and the click handler both use.
        DaggerSelectHouseComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onStart() {
        // The window is adjusted after super.onStart, when the dialog and its window exist.
        super.onStart();
        // 设置点击屏幕外可消失
        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Sets half dimming behind the dialog, the full screen width, and places the dialog at the
        // bottom edge.
        attributes.dimAmount = 0.5f;
        attributes.width = DeviceUtils.getScreenWidth(getContext());
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.house_fragment_select_house, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //创建BaseQuickAdapter
        mQuickAdapter = new BaseQuickAdapter<HouseInfoBean, BaseViewHolder>(R.layout.house_item_house) {
            @Override
            protected void convert(BaseViewHolder helper, HouseInfoBean item) {
                // The subtitle is home_number with every occurrence of le_name removed. For
                // example, le_name "Park" and home_number "Park 3-201" give " 3-201". Both values
                // must be non-null, or replace throws a NullPointerException.
                helper.setText(R.id.tv_title, item.getLe_name())
                        .setText(R.id.tv_subject_title, item.getHome_number().replace(item.getLe_name(), ""));
            }
        };
        mQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            HouseInfoBean houseInfoBean = (HouseInfoBean) adapter.getItem(position);
            Map<String, Object> map = new HashMap<>();
            // Only home_id is sent. Which house becomes the main one is decided solely by the
            // tapped row.
            map.put("home_id", houseInfoBean.getHome_id());
            mPresenter.updateMainHouse(map);
        });
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(mActivity));
        mQuickAdapter.bindToRecyclerView(mRecyclerView);
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_8)
                .build());
        // The list is requested after the adapter is bound, so showList always has an adapter to
        // fill.
        mPresenter.selectHouseList();
    }

    @Override
    public void showResult(ResultBean resultBean) {
        // A failed status leaves the dialog open, and this method gives no feedback.
        if (resultBean.getStatus().getSucceed()) {
            //通知刷新
            Message message = Message.obtain();
            // Message.obtain reuses a pooled message. Posting it lets any subscriber that handles
            // what 106 react after the dialog closes.
            message.what = 106;
            EventBusManager.getInstance().post(message);
            killMyself();
        }
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showList(List<HouseInfoBean> list) {
        // setNewData replaces the whole list rather than appending to it.
        mQuickAdapter.setNewData(list);
    }
}
