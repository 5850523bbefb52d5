/*
 * A dialog fragment that shows a fixed service offer. It fills its header from two stored strings,
 * sets up a WebView and asks the presenter for a goods description, which comes back through
 * showGoodsDesc into the WebView. showGoodsInfo writes styled price text into the title and loads
 * the goods image. mPresenter and mImageLoader must be set in setupFragmentComponent before
 * initData or showGoodsInfo run. The host is found in onAttach as mListener and is told when the
 * close icon is tapped, just before the dialog dismisses itself.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.utils.WebViewTool;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerHouseholdServiceComponent;
import com.zalvolio.shop.mvp.contract.HouseholdServiceContract;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.presenter.HouseholdServicePresenter;

import java.util.ArrayList;

/**
 * 家政服务弹窗
 */
public class HouseholdServiceFragment extends BaseDialogFragment<HouseholdServicePresenter> implements HouseholdServiceContract.View {

    /**
     * These fields are filled by HouseholdServiceFragment_ViewBinding and nulled by its unbind, so
     * they are valid only between those two calls.
     */
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.webview)
    WebView webview;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_subtitle)
    TextView tvSubtitle;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R2.id.tv_property_name)
    TextView tvPropertyName;
    @BindView(R2.id.tv_property_name1)
    TextView tvPropertyName1;
    /**
     * Host to notify when the dialog closes. It is set in onAttach and used only in the iv_close
     * branch.
     */
    private DialogListener mListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A parent fragment, when there is one, takes precedence over the activity. Whichever is
        // chosen must implement DialogListener, or the cast throws ClassCastException during
        // attach.
        if (getParentFragment() != null) {
            mListener = (DialogListener) getParentFragment();
        } else {
            mListener = (DialogListener) context;
        }
    }

    /**
     * Takes no arguments. What the dialog shows comes from stored strings, fixed ids and the
     * presenter.
     */
    public static HouseholdServiceFragment newInstance() {
        HouseholdServiceFragment fragment = new HouseholdServiceFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this fragment as the contract view, which is the object whose
        // showGoodsInfo and showGoodsDesc the presenter can call.
        DaggerHouseholdServiceComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // mImageLoader is taken straight from the app component, and showGoodsInfo needs it to be
        // non-null.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(@Nullable LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_household, container, false);
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Adjusts the status bar and toolbar for the immersive layout that isImmersionBarEnabled
        // turns on.
        ArmsUtils.statuInScreen(getActivity());
        ArmsUtils.setImmerseLayout(publicToolbar, getActivity(), 60);
        String property_project_name = DataHelper.getStringSF(mActivity, "property_project_name");
        String estate_name = DataHelper.getStringSF(mActivity, "estate_name");
        // Both header texts are set only when a project name is stored. If it is empty, the estate
        // name is not shown even when it exists, and the layout's own text stays.
        if (!TextUtils.isEmpty(property_project_name)) {
            tvPropertyName.setText(property_project_name);
            tvPropertyName1.setText(estate_name);
        }
        // The WebView is configured before the presenter request, so it is ready whenever
        // showGoodsDesc loads content into it.
        WebViewTool.initWebView(getActivity(), webview);
        webview.setLayerType(WebView.LAYER_TYPE_HARDWARE, null);
        webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // A fixed goods id string. The description comes back through showGoodsDesc.
        mPresenter.getGoodsDesc("200");

        // Six tabs in this order. onTabSelect gets a zero-based position, so position 0 is the
        // first label added.
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new MyCustomTabEntity("家政"));
        tabEntities.add(new MyCustomTabEntity("医疗"));
        tabEntities.add(new MyCustomTabEntity("培训"));
        tabEntities.add(new MyCustomTabEntity("旅游"));
        tabEntities.add(new MyCustomTabEntity("养老"));
        tabEntities.add(new MyCustomTabEntity("公益"));
        commonTabLayout.setTabData(tabEntities);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                // Only position 0 sends a request, using the same id as the first load. Positions
                // 1 to 5 make no request.
                if (i == 0) {
                    mPresenter.getGoodsDesc("200");
                }
            }

            @Override
            public void onTabReselect(int i) {

            }
        });
    }


    @Override
    public void setData(@Nullable Object data) {

    }

    @OnClick({R2.id.tv_property_name, R2.id.iv_close, R2.id.tv_price})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_property_name) {

        } else if (view.getId() == R.id.iv_close) {
            // The host is told first, with this fragment's tag, which lets one host tell several
            // dialogs apart. Only then does the dialog dismiss.
            mListener.onDialogListener(getTag());
            dismiss();
        } else if (view.getId() == R.id.tv_price) {
            // Tapping the price opens product details through ARouter with a fixed good_id. It
            // does not depend on what showGoodsInfo loaded.
            Bundle bundle = new Bundle();
            bundle.putString("good_id", "198");
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        }
    }

    @Override
    public void showGoodsInfo(GoodsBean vo) {
        // The title text is fixed. setProportion(44f/26) scales the amount to about 1.69 times the
        // size of the surrounding text.
        RxTextTool.getBuilder("超级会员服务费")
                .append("360").setBoldItalic().setProportion(44f/26).setForegroundColor(Color.parseColor("#FA6400"))
                .append("元").setForegroundColor(Color.parseColor("#FA6400"))
                .append("\n")
                .append("提供4次专业清洁服务")
                .into(tvTitle);

        // Only vo.getImg().getSmall() is read from vo, so both vo and its image must be non-null.
        // The corner radius is 6 dp, converted to pixels for the current screen.
        mImageLoader.loadImage(this.getContext(), ImageConfigImpl.builder()
                .url(vo.getImg().getSmall())
                .imageView(ivIcon)
                .imageRadius(ArmsUtils.dip2px(this.getContext(),6))
                .build());
    }

    @Override
    public void showGoodsDesc(String desc) {
        // The description HTML passes through formatImageSize first and then formatFullScreen
        // before it is loaded.
        WebViewTool.loadData(webview,
                ArmsUtils.formatFullScreen(ArmsUtils.formatImageSize(desc)));
    }
}
