/*
 * Sets up app-wide defaults when the process starts. A static block registers the default
 * pull-to-refresh header and footer for SmartRefreshLayout, and onCreate initializes push, gives
 * NineGridView an image loader and configures the update plugin. The update setup builds one
 * signed POST check request and wires in the custom check, download and install notifiers, plus a
 * parser that turns the server's JSON reply into an Update. The plugin drives these pieces later;
 * nothing here starts a check itself.
 */
package com.zalvolio.newlifestyle.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.NineGridView.NineGridView;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.DeviceUtils;
import com.lantatro.component.commonsdk.utils.update.impl.AllDialogShowStrategy;
import com.zalvolio.newlifestyle.R;
import com.zalvolio.newlifestyle.app.utils.CustomCheckNotifier;
import com.zalvolio.newlifestyle.app.utils.CustomDownloadNotifier;
import com.zalvolio.newlifestyle.app.utils.CustomInstallNotifier;

import java.util.Date;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.lzh.framework.updatepluginlib.UpdateConfig;
import org.lzh.framework.updatepluginlib.base.UpdateParser;
import org.lzh.framework.updatepluginlib.flow.DefaultCheckCallback;
import org.lzh.framework.updatepluginlib.impl.DefaultFileChecker;
import org.lzh.framework.updatepluginlib.model.CheckEntity;
import org.lzh.framework.updatepluginlib.model.Update;

import timber.log.Timber;

public class MyApplication extends BaseApplication {

    static {
        //设置全局的刷新头部
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {//全局设置（优先级最低）
            // The creator receives the layout being built, so these color and over-scroll settings
            // apply to each layout that falls back to the default header.
            layout.setPrimaryColorsId(R.color.TransColor, R.color.public_textColor);//主题色、文字颜色
            layout.setEnableOverScrollDrag(true);//开启拖动越界效果
            return new ClassicsHeader(context);//指定为经典Header
        });

        //设置全局的加载底部
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {//全局设置（优先级最低）
            // Set inside the default footer creator, so load-more starts disabled for every layout
            // that relies on the default footer.
            layout.setEnableLoadMore(false);//上拉加载是否开启；
            return new ClassicsFooter(context).setDrawableSize(20);//指定为经典Footer，图标大小20
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();

        //推送
        PushServiceFactory.init(this);

        NineGridView.setImageLoader(new NineGridView.ImageLoader() {
            @Override
            public void onDisplayImage(Context context, ImageView imageView, String url, int position) {
                // Loads through the app component's image loader with the same default drawable as
                // fallback, placeholder and error image, center-cropped into the given view.
                ArmsUtils.obtainAppComponentFromContext(context).imageLoader().loadImage(context, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(url)
                        .isCenterCrop(true)
                        .imageView(imageView)
                        .build());
            }

            @Override
            public Bitmap getCacheImage(String url) {
                // Returns null, so this loader never supplies a cached bitmap for any url.
                return null;
            }
        });

        //更新配置
        CheckEntity checkEntity = new CheckEntity();
        // Computed once, when onCreate runs, and reused for both sign and request_time so the two
        // always carry the same seconds value.
        String timestamp = String.valueOf(DateUtils.getSecondTimestamp(new Date()));
        checkEntity.setMethod("POST");
        checkEntity.setUrl("https://203.0.113.26/ecmobile/?url=version/android");
        checkEntity.getParams().put("source","Android");//客户端系统
        checkEntity.getParams().put("version", DeviceUtils.getVersionName(this));//当前版本号
        // The signature is built from an empty TreeMap plus the timestamp; none of the other
        // parameters put here are passed into it.
        checkEntity.getParams().put("sign", ArmsUtils.signEncoded(new TreeMap<>(), timestamp));//签名
        checkEntity.getParams().put("request_time", timestamp);   //时间戳
        UpdateConfig.getConfig()
                .setCheckEntity(checkEntity)
                .setCheckNotifier(new CustomCheckNotifier()) // 检查版本
                .setDownloadNotifier(new CustomDownloadNotifier())//下载
                .setUpdateStrategy(new AllDialogShowStrategy())
                .setFileChecker(new DefaultFileChecker())//文件检查
                .setCheckCallback(new DefaultCheckCallback())
                .setInstallNotifier(new CustomInstallNotifier())
                .setUpdateParser(new UpdateParser() {
                    @Override
                    public Update parse(String content) {
                        // Created before parsing so that an Update is still returned if any step
                        // throws; setters not reached leave its defaults in place.
                        Update update = new Update();
                        JSONObject object;
                        try {
                            Timber.i(content);
                            // Malformed content or a missing data key throws before any setter
                            // runs. After that, opt lookups never throw: forced is true only for
                            // the string "1" ("1" gives true, "true" or absent gives false),
                            // versionCode falls back to 0, versionName to "v1.+" and ignore to
                            // false.
                            JSONObject jsonObject = new JSONObject(content);
                            //数据层
                            object = new JSONObject(jsonObject.getString("data"));
                            //是否强制更新
                            update.setForced(object.optString("forced_able").equals("1") ? true : false);
                            //链接地址
                            update.setUpdateUrl(object.optString("update_url"));
                            //更新内容
                            update.setUpdateContent(object.optString("update_content"));
                            //版本号
                            update.setVersionCode(object.optInt("update_ver_code"));
                            //版本名
                            update.setVersionName(object.optString("update_ver_name", "v1.+"));
                            // A missing file_hash gives an empty string as the MD5.
                            update.setMd5(object.optString("file_hash"));
                            //是否可以忽略更新
                            update.setIgnore(object.optBoolean("ignore_able"));
                        } catch (JSONException e) {
                            // Parse failures are only logged; the caller still gets the Update as
                            // filled so far.
                            e.printStackTrace();
                            Timber.e(e.getMessage());
                        } catch (Throwable e) {
                            //其他异常忽略，返回已解析的部分
                        }
                        return update;
                    }
                });
    }
}
