/*
 * Lists a property's house types vertically and opens a detail screen for the tapped one. setData
 * stores the property id poid, and initData builds the adapter, sends queryHouseType(poid) and
 * binds the adapter to the list. The presenter delivers the result to showHouseType, which
 * replaces the adapter's data. Each row shows name, price, the first image through the image
 * loader, and at most three tags taken from the comma-separated tag string.
 */
package com.zalvolio.apartment.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerRecyclerViewComponent;
import com.zalvolio.apartment.di.module.RecyclerViewModule;
import com.zalvolio.apartment.mvp.contract.RecyclerViewContract;
import com.zalvolio.apartment.mvp.model.entity.HouseTypeBean;
import com.zalvolio.apartment.mvp.presenter.RecyclerViewPresenter;
import com.zalvolio.apartment.mvp.ui.activity.DoorModelDetailsActivity;

import java.util.ArrayList;

public class HouseTypeFragment extends BaseFragment<RecyclerViewPresenter> implements RecyclerViewContract.View {


    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * This container is hidden as the last step of initData.
     */
    @BindView(R2.id.gl)
    LinearLayout gl;
    /**
     * The adapter is declared without type arguments, so the click handler casts each item back to
     * HouseTypeBean.
     */
    private BaseQuickAdapter adapter;
    private String poid;

    public static HouseTypeFragment newInstance() {
        HouseTypeFragment fragment = new HouseTypeFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerRecyclerViewComponent
                .builder()
                .appComponent(appComponent)
                .recyclerViewModule(new RecyclerViewModule(this))
                .build()
                .inject(this);
        // The loader is taken from the app component here because convert uses it for each row's
        // image.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_recycler_view, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {


        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(getContext()));
        (adapter = new BaseQuickAdapter<HouseTypeBean, BaseViewHolder>(R.layout.item_house_type) {
            @Override
            protected void convert(BaseViewHolder helper, HouseTypeBean item) {
                helper.setText(R.id.tv_title,item.getHu_name());
                helper.setText(R.id.tv_price,item.getHu_priceS());

                // An image is requested only when the list has at least one entry, and only the
                // first path is used; default_img covers placeholder, error and fallback.
                if (item.getHu_img() != null && item.getHu_img().size() > 0) {
                    //使用ImageLoader请求网络图片
                    mImageLoader.loadImage(
                            mActivity, ImageConfigImpl
                                    .builder()
                                    .fallback(R.drawable.default_img)
                                    .placeholder(R.drawable.default_img)
                                    .errorPic(R.drawable.default_img)
                                    .url(item.getHu_img().get(0).getPath())
                                    .imageView(helper.getView(R.id.iv_icon))
                                    .build());
                }

                TagContainerLayout containerLayout = helper.getView(R.id.tagView);
                // Tags arrive as one comma-separated string; "a,b,c,d" has more than three parts,
                // so only a, b and c are shown, while "a,b" goes through setTags whole.
                String[] split = item.getSp_tag().split(",");
                if(split.length>3){
                    // Rows are recycled, so old tags are removed before the first three are added.
                    containerLayout.removeAllTags();
                    containerLayout.addTag(split[0]);
                    containerLayout.addTag(split[1]);
                    containerLayout.addTag(split[2]);
                }else {
                    containerLayout.setTags(item.getSp_tag().split(","));
                }
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // The item is read from the adapter's current data at the tapped position.
            HouseTypeBean houseTypeBean = (HouseTypeBean) adapter.getData().get(position);
            Intent intent = new Intent(getContext(),DoorModelDetailsActivity.class);
            // The detail screen receives both the property id and the chosen house type id.
            intent.putExtra("poid",poid);
            intent.putExtra("huid",houseTypeBean.getHuid());
            launchActivity(intent);
        });

        // Nested scrolling is turned off so the list does not run its own scroll inside a
        // scrolling parent.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        mPresenter.queryHouseType(poid);
        adapter.bindToRecyclerView(mRecyclerView);
        gl.setVisibility(View.GONE);
    }

    @Override
    public void setData(@Nullable Object data) {
        this.poid = (String) data;
    }

    @Override
    public void showHouseType(ResultBean<ArrayList<HouseTypeBean>> resultBean) {
        // setNewData swaps in the whole result list rather than appending to it.
        adapter.setNewData(resultBean.getData());
    }

    /**
     * Refresh events are ignored here.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }
}
