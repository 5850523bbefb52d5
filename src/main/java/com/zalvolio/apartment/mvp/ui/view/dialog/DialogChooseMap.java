/*
 * A dialog pinned to the bottom of the screen that offers two map apps for driving directions from
 * the user's position to a store. The constructor stores the origin, parses the destination text
 * and builds the view. Each row's click handler then checks whether its app is installed. If it
 * is, the handler passes it a route URI; if not, it opens that app's store page. Either way the
 * dialog closes afterwards.
 */
package com.zalvolio.apartment.mvp.ui.view.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.tamsiree.rxui.view.dialog.RxDialog;
import com.lantatro.component.commonsdk.utils.DeviceUtils;
import com.zalvolio.apartment.R;

public class DialogChooseMap extends RxDialog{
    public enum LayoutType {
        TITLE, NO_TITLE

    }
    /**
     * Shown as the destination label in both route URIs, where it is passed through Uri.encode so
     * characters like & or spaces cannot break the query.
     */
    private final String storeName;
    private final double locationX;
    private final double locationY;
    /**
     * Destination coordinates, parsed once in the constructor: malformed text throws
     * NumberFormatException and null throws NullPointerException there, before the dialog exists.
     */
    private final double eLocationX;
    private final double eLocationY;
    private TextView mTvGaoDe;
    private TextView mTvBaiDu;
    private TextView mTvCancel;

    private final LayoutType mLayoutType = LayoutType.NO_TITLE;
    public DialogChooseMap( Activity activity,double locationX,double locationY,String eLocationX, String eLocationY,String storeName) {
        super(activity);
        this.storeName=storeName;
        this.locationX=locationX;
        this.locationY=locationY;
        this.eLocationX=Double.parseDouble(eLocationX);
        this.eLocationY=Double.parseDouble(eLocationY);

        initView();
    }

    private void initView() {
        // Inflated with no parent because setContentView below attaches the view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_map_show, null);
        mTvGaoDe = view.findViewById(R.id.tv_gaode);
        mTvBaiDu = view.findViewById(R.id.tv_baidu);
        mTvCancel = view.findViewById(R.id.tv_cancel);
        mTvCancel.setOnClickListener(v -> cancel());

        // Chooses between handing the route to the installed app and sending the user to the store
        // page, keyed on the app's package name.
        mTvGaoDe.setOnClickListener(v -> {
            if (DeviceUtils.isAvilible(mContext, "com.autonavi.minimap")) {
                openGaodeMapToGuide();
            } else {
                Toast.makeText(mContext, "您尚未安装高德地图", Toast.LENGTH_LONG).show();
                Uri localUri = Uri.parse("market://details?id=com.autonavi.minimap");
                Intent localIntent = new Intent(Intent.ACTION_VIEW, localUri);
                mContext.startActivity(localIntent);
            }
            // Runs in both branches, so the dialog closes after either hand-off.
            cancel();
        });

        mTvBaiDu.setOnClickListener(v -> {
            if (DeviceUtils.isAvilible(mContext, "com.baidu.BaiduMap")) {
                openBaiduMapToGuide();
            } else {
                Toast.makeText(mContext, "您尚未安装百度地图", Toast.LENGTH_LONG).show();
                Uri uri = Uri.parse("market://details?id=com.baidu.BaiduMap");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                mContext.startActivity(intent);
            }
            cancel();
        });
        setContentView(view);
        getLayoutParams().gravity = Gravity.BOTTOM;
    }


    /**
     * Baidu Map's route from here (locationX/Y: latitude, longitude) to the store, in the AMap
     * (gcj02) coordinates both ends come in.
     */
    private void openBaiduMapToGuide() {
        Intent intent = new Intent();
        // Doubles print via string concatenation. For example, origin 30.1,120.2, destination
        // 30.3,120.4 and store "A&B" give origin=latlng:30.1,120.2, destination=latlng:30.3,120.4
        // and name:A%26B.
        intent.setData(Uri.parse("baidumap://map/direction?origin=latlng:" + locationX + "," + locationY + "|name:我的位置"
                + "&destination=latlng:" + eLocationX + "," + eLocationY + "|name:" + Uri.encode(storeName) + "&coord_type=gcj02&mode=driving"));
        // setPackage limits the intent to the app whose installation the click handler just
        // checked.
        intent.setPackage("com.baidu.BaiduMap");
        mContext.startActivity(intent);
    }

    /**
     * AMap's route from here to the store.
     */
    private void openGaodeMapToGuide() {
        // slat/slon take the origin fields and dlat/dlon the destination fields, in the same order
        // as the other map link.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("amapuri://route/plan/?slat=" + locationX + "&slon=" + locationY
                + "&sname=我的位置&dlat=" + eLocationX + "&dlon=" + eLocationY + "&dname=" + Uri.encode(storeName) + "&dev=0&t=0"));
        intent.setPackage("com.autonavi.minimap");
        mContext.startActivity(intent);
    }


}
