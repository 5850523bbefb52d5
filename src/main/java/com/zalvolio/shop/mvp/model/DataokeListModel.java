/*
 * Requests a list through ApiService.getDataokeList after signing the parameters. Fixed appKey and
 * client entries are added to the caller's map, a sorted copy is joined into key=value pairs, the
 * secret is appended, and the MD5 of that string is stored under "sign". The two static helpers
 * read no instance state, so they work without a model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.shop.mvp.contract.DataokeListContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.DataokeBean;

import io.reactivex.Observable;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class DataokeListModel extends BaseModel implements DataokeListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DataokeListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The caller's map is mutated. appKey and client are added before the copy is taken, so they
     * are signed, while sign is added only after signing, so it never signs itself.
     */
    @Override
    public Observable<DataokeBean> getDataokeList(Map<String, Object> map) {
        map.put("appKey", "YOUR_APP_KEY");
        map.put("client", "app");
        //所有参数(包括客户端类型参数，但不包括签名) 键值对组装后根据key做字典序排序 (para1="xxx"&para2="xxx")
        SortedMap<String, Object> sortParams = new TreeMap<String, Object>();
        // TreeMap orders String keys by char code, so uppercase letters sort before lowercase
        // ones. For example, keys appKey, client and page are joined in that order as
        // appKey=...&client=app&page=1.
        sortParams.putAll(map);
        //平台分配的密钥
        String secretKey = "YOUR_APP_SECRET";
        //按字典序拼接的参数末尾拼上“&key=”加密钥，再做 MD5 得到签名
        String stringParams = signEncoded(sortParams, secretKey);
        map.put("sign", stringParams);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getDataokeList(map);
    }

    /**
     * 构建sign签名
     *
     * @param apiParams API值
     * @param secret    API密钥
     * @return MD5 签名
     */
    public static String signEncoded(SortedMap<String, Object> apiParams, String secret) {
        String str = getUrlParamsByMap(apiParams);
        // Example: the pairs "client=app&page=1" with secret S are hashed as
        // "client=app&page=1&key=S". If every value was skipped, only S is hashed, with no "&key="
        // prefix.
        str = TextUtils.isEmpty(str) ? secret : str + "&key=" + secret;
        String encodeMd5 = ArmsUtils.encodeToMD5(str);
        Timber.i("MD5加密后字符串：" + encodeMd5);
        return encodeMd5;
    }

    /**
     * 组装普通文本请求参数，值会先做 URL 解码。
     *
     * @param map 参数字典
     * @return String query参数
     */
    public static String getUrlParamsByMap(SortedMap<String, Object> map) {
        // A null map gives an empty string, which makes signEncoded hash the secret alone.
        if (map == null)
            return "";
        StringBuilder apiParamsBuilder = new StringBuilder();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            // String.valueOf turns a null value into the text "null", which is not empty and so is
            // signed; only empty strings are skipped.
            String value = String.valueOf(entry.getValue());
            if (TextUtils.isEmpty(value)) {
                continue;
            }
            try {
                // Values are URL-decoded before joining, so "a%20b" and "a+b" are both signed as
                // "a b". Keys are not decoded. A malformed escape such as "%zz" throws
                // IllegalArgumentException, and then the value is signed as given.
                apiParamsBuilder.append(entry.getKey() + "=" + URLDecoder.decode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                apiParamsBuilder.append(entry.getKey() + "=" + value);
            }
            apiParamsBuilder.append("&");
        }
        String apiParams = apiParamsBuilder.toString();
        // Drops the trailing "&" left by the loop, and a map whose values were all skipped yields
        // an empty string.
        return apiParams.endsWith("&") ? apiParams.substring(0, (apiParams.length() - 1)) : apiParams;
    }
}
