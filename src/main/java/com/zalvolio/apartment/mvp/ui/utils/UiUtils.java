package com.zalvolio.apartment.mvp.ui.utils;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.apartment.R;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Each initBanner call keeps its own selection and indicator adapter, so a screen's banner moves
 * only its own indicator.
 */
public class UiUtils {
    public static void initBanner(Banner banner, RecyclerView recyclerView, Context context, List<PictureBean> list) {
        // A null or empty list leaves the banner and the indicator list untouched.
        if (list == null || list.size() == 0) {
            return;
        }
        banner.isAutoLoop(false);
        int[] mSelect = {0};
        // This sort is on names, but the list is rebuilt below in the map's key order, so it only
        // keeps pages with equal names next to each other.
        Collections.sort(list, (o1, o2) -> o1.getName().compareTo(o2.getName()));
        Map<String, List<PictureBean>> pictureBeanMap;
        // Streams need API 24 (N); the loop below builds the same name-to-pictures map on older
        // devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            pictureBeanMap = list.stream().collect(Collectors.groupingBy(PictureBean::getName));
        } else {
            // for循环
            pictureBeanMap = new HashMap<>();
            for (PictureBean pictureBean : list) {
                String key = pictureBean.getName();
                if (pictureBeanMap.containsKey(key)) {
                    pictureBeanMap.get(key).add(pictureBean);
                } else {
                    List<PictureBean> tempList = new ArrayList<>();
                    tempList.add(pictureBean);
                    pictureBeanMap.put(key, tempList);
                }
            }
        }
        // The list is refilled in place, and the banner adapter and the listeners below all index
        // this same list.
        list.clear();
        //依次加入list，数据列表
        Map<String, Integer> indexMap = new HashMap<>();
        for (String key : pictureBeanMap.keySet()) { //所有名字作为key
            // Stores the list size before adding a group, which is that group's first page.
            // For groups A with 2 pages and B with 3: A maps to 0, B maps to 2.
            indexMap.put(key, list.size());
            list.addAll(pictureBeanMap.get(key));//list长度会变长
        }
        // The context must be a LifecycleOwner, or this cast throws ClassCastException. Without the
        // infinite loop the banner's pages are the list's indexes, which setCurrentItem below takes.
        banner.setAdapter(new CustomBannerAdapter(list, context), false).addBannerLifecycleObserver((LifecycleOwner) context);
        BaseQuickAdapter indicatorAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_indicator) {

            @Override
            protected void convert(BaseViewHolder helper, String item) {
                int layoutPosition = helper.getLayoutPosition();

                helper.setChecked(R.id.tv_name, layoutPosition == mSelect[0])
                        .setText(R.id.tv_name, item);
            }
        };

        indicatorAdapter.setOnItemClickListener((adapter, view, position) -> {
            String data = (String) adapter.getItem(position);
            banner.setCurrentItem(indexMap.get(data)); //点击进入
            // Moves the banner to the first page with this name.
            for (int i = 0; i < list.size(); i++) {
                if (data.equals(list.get(i).getName())) {
                    banner.setCurrentItem(i);
                    break;
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        indicatorAdapter.bindToRecyclerView(recyclerView);
        // Titles take the same key order as the pages in list, so indicator i matches group i.
        List<String> titles = new ArrayList<>(pictureBeanMap.keySet()); //都是标题
        indicatorAdapter.setNewData(titles);
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                String name = list.get(position).getName();
                for (int i = 0; i < titles.size(); i++) {
                    if (name.equals(titles.get(i))) {
                        // Refresh the old and the new indicator so the checked state moves.
                        int temp = mSelect[0];
                        mSelect[0] = i;
                        indicatorAdapter.notifyItemChanged(temp);
                        indicatorAdapter.notifyItemChanged(mSelect[0]);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
}
