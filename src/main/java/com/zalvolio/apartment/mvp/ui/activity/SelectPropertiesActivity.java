/*
 * Lists RentBean entries for the user to pick one and returns the pick to the caller. initData
 * turns the launching extras and a stored emid into a query map for the presenter's
 * queryToRentList, which answers through showList. showList keeps the full list in arrayList and
 * displays it. Typing in the search box filters that kept list through search, and tapping a row
 * returns its RentBean with result code 100.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerSelectPropertiesComponent;
import com.zalvolio.apartment.di.module.SelectPropertiesModule;
import com.zalvolio.apartment.mvp.contract.SelectPropertiesContract;
import com.zalvolio.apartment.mvp.model.entity.RentBean;
import com.zalvolio.apartment.mvp.presenter.SelectPropertiesPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SelectPropertiesActivity extends BaseActivity<SelectPropertiesPresenter> implements SelectPropertiesContract.View {

    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Raw-typed; its rows are RentBean, which the item click casts back.
     */
    BaseQuickAdapter adapter;
    /**
     * Full, unfiltered result of the last query. search always filters this list rather than what
     * is shown, so deleting characters widens the matches again.
     */
    ArrayList<RentBean> arrayList = new ArrayList<>();


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

        DaggerSelectPropertiesComponent.builder()
                .appComponent(appComponent)
                .selectPropertiesModule(new SelectPropertiesModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_select_properties;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        Bundle bundle = getIntent().getExtras();
        // Without extras no query is sent and the list stays empty.
        if (bundle != null) {
            // A "type" of 0 sends id 157 and any other value sends 161. A missing "type" reads as
            // 0 and so also gives 157.
            dataMap.put("id", bundle.getInt("type") == 0 ? 157 : 161);

            String poid = bundle.getString("poid");
            String huid = bundle.getString("huid");

            // An empty or missing poid or huid is left out of the map rather than sent as an empty
            // string.
            if (!TextUtils.isEmpty(poid)) {
                dataMap.put("poid", bundle.getString("poid"));
            }
            if (!TextUtils.isEmpty(huid)) {
                dataMap.put("huid", bundle.getString("huid"));
            }

            // The emid comes from stored settings, not from the extras, and is sent only when it
            // is non-empty.
            String emid = DataHelper.getStringSF(mActivity, "fresh_graduate_emid");
            if (!TextUtils.isEmpty(emid)) {
                dataMap.put("emid", emid);
            }

            mPresenter.queryToRentList(dataMap);
        }


        //适配器
        (adapter = new BaseQuickAdapter<RentBean, BaseViewHolder>(R.layout.item_select_properties) {
            @Override
            protected void convert(BaseViewHolder helper, RentBean item) {
                // The info line joins getName2 and getPo_name with no separator.
                helper.setText(R.id.tv_info, item.getName2() + item.getPo_name());
                helper.setText(R.id.tv_area, item.getSp_spua());
                helper.setText(R.id.tv_price, item.getHu_price());
                helper.setText(R.id.tv_direction, item.getSp_orientation());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // The position indexes the data currently shown, which may be filtered; the chosen
            // entry goes back under "RentBean" and the screen closes.
            RentBean entity = (RentBean) adapter.getData().get(position);
            Intent intent = new Intent();
            intent.putExtra("RentBean", entity);
            setResult(100, intent);
            killMyself();
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);


        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // An empty box restores the full list; any text shows only the matches.
                if (TextUtils.isEmpty(s.toString())) {
                    adapter.setNewData(arrayList);
                } else {
                    adapter.setNewData(search(s.toString(), arrayList));
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

    }

    /**
     * Keeps each entry whose toString contains content literally. Pattern.quote makes regex
     * characters plain, so "1.5" matches "1.5" but not "125". Matching is case-sensitive and keeps
     * the source order.
     */
    public List<RentBean> search(String content, List<RentBean> sourceList) {
        List<RentBean> result = new ArrayList<>();
        Pattern p = Pattern.compile(Pattern.quote(content));//按字面匹配输入内容

        for (int i = 0; i < sourceList.size(); i++) {
            // What can match depends entirely on RentBean.toString, not on the fields shown in the
            // row.
            String itemText = sourceList.get(i).toString();
            Matcher m = p.matcher(itemText);//创建匹配给定输入模式的匹配器
            if (m.find()) {//寻找是否相匹配
                result.add(sourceList.get(i));
            }
        }
        return result;
    }

    @Override
    public void showList(ArrayList<RentBean> arrayList) {
        // Replaces the kept list too, so a later search filters the new result.
        this.arrayList = arrayList;
        adapter.setNewData(arrayList);
    }


    @Override
    protected void onEventRefresh(Message msg) {

    }

    @OnClick(R2.id.iv_clear)
    public void onViewClicked() {

    }


}
