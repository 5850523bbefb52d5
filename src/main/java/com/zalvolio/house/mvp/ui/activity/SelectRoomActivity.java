/*
 * Lists the property projects that match the owner name and phone number passed in the extras, and
 * returns the tapped project to the calling screen as a result. initData reads the extras into
 * dataMap and calls the presenter's queryPropertyProjectNames. The presenter replies through
 * showPropertyProjectNames, which fills the adapter. Tapping a row with an empty le_name finishes
 * with RESULT_OK and that bean under PROPERTY_PROJECT. Any RESULT_OK that comes back from an
 * activity started here is passed on unchanged in the same way.
 */
package com.zalvolio.house.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.house.R;
import com.zalvolio.house.R2;
import com.zalvolio.house.di.component.DaggerSelectRoomComponent;
import com.zalvolio.house.mvp.contract.SelectRoomContract;
import com.zalvolio.house.mvp.model.entity.ContactBean;
import com.zalvolio.house.mvp.presenter.SelectRoomPresenter;

import java.util.ArrayList;
import java.util.List;

public class SelectRoomActivity extends BaseActivity<SelectRoomPresenter> implements SelectRoomContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    /**
     * Raw-typed adapter whose rows are ContactBean items.
     */
    private BaseQuickAdapter mQuickAdapter;

    /**
     * Starts as the project passed in under PROPERTY_PROJECT and is replaced by whichever row is
     * tapped.
     */
    private ContactBean mContactBean;
    private String mType;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injection supplies mPresenter, which initData uses to start the query.
        DaggerSelectRoomComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.house_activity_select_room;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        // Without extras, the title is not set, no query is sent, and the list stays empty.
        if (bundle != null) {
            publicToolbarTitle.setText("选择房产信息");
            mType = bundle.getString("TYPE");
            mContactBean = (ContactBean) bundle.getSerializable("PROPERTY_PROJECT");
            // owner_name and tel are the filter keys sent to the presenter. A missing extra stores
            // a null value under its key.
            dataMap.put("owner_name", bundle.getString("REAL_NAME"));
            dataMap.put("tel", bundle.getString("MOBILE"));
            mPresenter.queryPropertyProjectNames(dataMap);
        }

        //创建BaseQuickAdapter
        mQuickAdapter = new BaseQuickAdapter<ContactBean, BaseViewHolder>(R.layout.house_item_select_room) {
            @Override
            protected void convert(BaseViewHolder helper, ContactBean item) {
                // A row with a le_name shows the company in the address slot. Province and city
                // are set to "" explicitly because row holders are reused, so text left from an
                // earlier row would otherwise show through.
                if (!TextUtils.isEmpty(item.getLe_name())) {
                    helper.setText(R.id.tv_name, item.getName1())
                            .setText(R.id.tv_province, "")
                            .setText(R.id.tv_city, "")
                            .setText(R.id.tv_address, item.getCompany());
                } else {
                    helper.setText(R.id.tv_name, item.getName1())
                            .setText(R.id.tv_province, item.getLe_province())
                            .setText(R.id.tv_city, item.getLe_city())
                            .setText(R.id.tv_address, item.getKj_name());
                }

            }
        };
        mQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            mContactBean = (ContactBean) adapter.getItem(position);
            // Only rows with an empty le_name return a result. Tapping any other row only updates
            // mContactBean, and the screen stays open.
            if (TextUtils.isEmpty(mContactBean.getLe_name())) {
                Intent intent = new Intent();
                intent.putExtra("PROPERTY_PROJECT", mContactBean);
                setResult(Activity.RESULT_OK, intent);
                killMyself();
            }
        });
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(mActivity));
        // Attaching through bindToRecyclerView also sets the adapter on the list.
        mQuickAdapter.bindToRecyclerView(mRecyclerView);
        // Adds a 5dp white gap after every row, including the last one.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_5)
                .showLastDivider()
                .build());
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void showPropertyProjectNames(List<ContactBean> list) {
        // Without a coid key the list is shown exactly as received.
        if (!dataMap.containsKey("coid")) {
            mQuickAdapter.setNewData(list);
            return;
        }
        // Removes duplicates by equals and keeps the first occurrence in its original order. For
        // example, [A, B, A2], where A2 equals A, becomes [A, B]. The contains check scans the
        // growing list, so the cost is quadratic in the row count, and list must not be null.
        ArrayList<ContactBean> contactBeans = new ArrayList<>(list.size());
        for (ContactBean contactBean : list) {
            if (!contactBeans.contains(contactBean)) {
                contactBeans.add(contactBean);
            }
        }
        mQuickAdapter.setNewData(contactBeans);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any successful result is forwarded whatever its requestCode. A cancelled result leaves
        // this screen open.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data);
            killMyself();
        }
    }

    @OnClick({R2.id.tv_confirm})
    public void onViewClicked() {
    }

}
