/*
 * Offers the packages in MAP_PACKAGES as rows and, when one is tapped, launches that app through
 * its URI scheme, using a destination read from the fragment tag. initData parses the tag and
 * fills a map with converted coordinates and the destination name. It then checks which packages
 * are installed and binds an adapter whose click handler picks the matching invoke method. Each
 * invoke method builds a URI string, starts an Intent and shows the exception message if the
 * launch throws. Tapping the cancel view dismisses the dialog.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.GPSUtil;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.shop.R;
import com.zalvolio.shop.di.component.DaggerSelectMapComponent;
import com.zalvolio.shop.mvp.contract.SelectMapContract;
import com.zalvolio.shop.mvp.presenter.SelectMapPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectMapFragment extends BaseDialogFragment<SelectMapPresenter> implements SelectMapContract.View {

    @BindView(5538)
    RecyclerView mRecyclerView;

    public static final String AUTONAVI_PACKAGENAME = "com.autonavi.minimap";// 高德
    public static final String QQMAP_PACKAGENAME = "com.tencent.map";// 腾讯
    public static final String BAIDUMAP_PACKAGENAME = "com.baidu.BaiduMap";// 百度
    /**
     * This order fixes the row order on screen and the order of the list that
     * checkInstalledPackage returns.
     */
    private static final String[] MAP_PACKAGES = {BAIDUMAP_PACKAGENAME, AUTONAVI_PACKAGENAME, QQMAP_PACKAGENAME};
    /**
     * Keys into the map built in initData; the invoke methods read the same keys back.
     */
    private static final String GCJO2_LAT = "gd_lat";
    private static final String GCJO2_LNG = "gd_lng";
    private static final String DESTINATION = "destination";
    BaseQuickAdapter<String, BaseViewHolder> adapter;
    /**
     * Raw coordinates parsed from the tag, before conversion. They stay 0.0 when the tag is empty.
     */
    private double lat;
    private double lon;

    public static SelectMapFragment newInstance() {
        SelectMapFragment fragment = new SelectMapFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSelectMapComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_select_map, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Map<String, Object> map = new HashMap<>();
        // The tag is read as longitude,latitude,destination. For example, "116.40,39.91,Station"
        // gives lon 116.40, lat 39.91 and the destination Station. Fewer than three
        // comma-separated parts throw ArrayIndexOutOfBoundsException, and a non-numeric first or
        // second part throws NumberFormatException.
        String tag = getTag();
        if (!TextUtils.isEmpty(tag)) {
            String[] split = tag.split(",");
            lat = Double.parseDouble(split[1]);
            lon = Double.parseDouble(split[0]);
            // doubles[0] is stored as the converted latitude and doubles[1] as the converted
            // longitude, matching the lat, lon argument order.
            double[] doubles = GPSUtil.bd09_To_Gcj02(lat, lon);
            map.put(GCJO2_LAT, doubles[0]);
            map.put(GCJO2_LNG, doubles[1]);//百度经纬度转为高德地图所需的经纬度
            map.put(DESTINATION, split[2]);
        }
        // Installation is checked once, when the list is built. All three packages are still shown
        // as rows whether installed or not; this result matters only when a row is tapped.
        List<String> listPackage = checkInstalledPackage(mActivity, MAP_PACKAGES);
        (adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.shop_layout_item_select_map, Arrays.asList(MAP_PACKAGES)) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // Only the three MAP_PACKAGES values reach convert, so every row receives a label.
                switch (item) {
                    case AUTONAVI_PACKAGENAME:
                        helper.setText(R.id.tv_name, "高德");
                        break;
                    case BAIDUMAP_PACKAGENAME:
                        helper.setText(R.id.tv_name, "百度");
                        break;
                    case QQMAP_PACKAGENAME:
                        helper.setText(R.id.tv_name, "腾讯");
                        break;
                }
            }
        }).setOnItemClickListener((adapter, view, i) -> {
            String packageName = (String) adapter.getItem(i);
            // When none of the packages is installed, one generic message replaces the per-app
            // messages below.
            if (listPackage.size() == 0) {
                showMessage("检测到您没有安装地图应用");
                return;
            }
            switch (packageName) {
                case AUTONAVI_PACKAGENAME:
                    if (listPackage.contains(packageName)) {
                        invokeAuToNaveMap(mActivity, map);
                    } else {
                        showMessage("检测到您没有安装高德地图");
                    }
                    break;
                case BAIDUMAP_PACKAGENAME:
                    if (listPackage.contains(packageName)) {
                        invokeBaiDuMap(mActivity, map);
                    } else {
                        showMessage("检测到您没有安装百度地图");
                    }
                    break;
                case QQMAP_PACKAGENAME:
                    if (listPackage.contains(packageName)) {
                        invokeQQMap(mActivity, map);
                    } else {
                        showMessage("检测到您没有安装腾讯地图");
                    }
                    break;
            }
        });
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_line)
                .sizeResId(R.dimen.public_px_1)
                .build());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * 检查传入的软件包中哪些已安装在设备上
     *
     * @param context  上下文
     * @param packages 包名集合
     * @return 已安装的包名列表
     */
    private List<String> checkInstalledPackage(Context context, String... packages) {
        List<PackageInfo> packageInfo= context.getPackageManager().getInstalledPackages(0);
        List<String> haveInstalledPackage = new ArrayList<>();
        int count = packages.length;
        if (packageInfo != null && packageInfo.size() > 0) {
            for (String aPackage : packages) {
                for (int j = 0; j < packageInfo.size(); j++) {
                    // Matching is by substring, so an installed package whose name merely contains
                    // the requested string also counts. The break stops the inner scan at the
                    // first hit, so each requested package is added at most once.
                    if (packageInfo.get(j).packageName.contains(aPackage)) {
                        haveInstalledPackage.add(aPackage);
                        // Once every requested package has been found, the rest of the scan is
                        // skipped. With three packages, for example, the return fires on the third
                        // match.
                        if (haveInstalledPackage.size() == count) {
                            return haveInstalledPackage;
                        }
                        break;
                    }
                }
            }
        }
        return haveInstalledPackage;
    }

    /**
     * 调用百度地图
     */
    private void invokeBaiDuMap(Context context, Map map) {
        // Uses the lat and lon fields parsed from the tag, not the converted map entries, and
        // appends the destination as given.
        StringBuffer stringBuffer = new StringBuffer("baidumap://map/geocoder?location=")
                .append(lat)
                .append(",")
                .append(lon)
                .append("&name=")
                .append(map.get(DESTINATION))
                .append("&coord_type=gcj02");
        try {
            Uri uri = Uri.parse(stringBuffer.toString());
            Intent intent = new Intent();
            // setPackage limits resolution to that one app. If it cannot handle the URI,
            // startActivity throws ActivityNotFoundException, which is caught below.
            intent.setPackage(BAIDUMAP_PACKAGENAME);
            intent.setData(uri);
            context.startActivity(intent);
        } catch (Exception e) {
            showMessage(e.getMessage());
        }
    }

    /**
     * 调用高德地图
     */
    private void invokeAuToNaveMap(Context context, Map map) {
        // Destination latitude and longitude come from the converted map entries. With an empty
        // tag these keys are absent, and append writes "null" in their place.
        StringBuffer stringBuffer = new StringBuffer("androidamap://route?sourceApplication=新服务&dlat=")
                .append(map.get(GCJO2_LAT))
                .append("&dlon=")
                .append(map.get(GCJO2_LNG))
                .append("&dname=")
                .append(map.get(DESTINATION))
                .append("&dev=0&m=0&t=0");

        try {
            // No package is set, so any app registered for this scheme and action may receive the
            // Intent.
            Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse(stringBuffer.toString()));
            intent.addCategory("android.intent.category.DEFAULT");
            context.startActivity(intent);
        } catch (Exception e) {
            showMessage(e.getMessage());
        }
    }

    /**
     * 调用腾讯地图
     */
    private void invokeQQMap(Context context, Map map) {
        // The destination name comes first, followed by the converted coordinates joined as
        // lat,lng in tocoord.
        StringBuffer stringBuffer = new StringBuffer("qqmap://map/routeplan?type=drive&to=")
                .append(map.get(DESTINATION))
                .append("&tocoord=")
                .append(map.get(GCJO2_LAT))
                .append(",")
                .append(map.get(GCJO2_LNG))
                .append("&referer={您的应用名称}");
        try {
            // Unlike the other two launches, this Intent sets neither an action nor a package,
            // only its data URI.
            Intent intent = new Intent();
            Uri uri = Uri.parse(stringBuffer.toString());
            intent.setData(uri);
            context.startActivity(intent);
        } catch (Exception e) {
            showMessage(e.getMessage());
        }
    }

    /**
     * Bound to the cancel view; dismiss() closes the dialog without launching any map.
     */
    @OnClick(6046)
    public void onViewClicked() {
        dismiss();
    }

}
