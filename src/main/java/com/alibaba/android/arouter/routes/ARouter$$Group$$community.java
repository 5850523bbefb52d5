/*
 * Registers the community module's routes: eleven activities, two fragments and one service
 * provider, all in group community. loadInto fills the route table passed to it. For screens that
 * take arguments it also attaches a map from argument name to an integer type code. That map is
 * built inline as an anonymous HashMap subclass whose initializer block does the puts.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalvolio.community.mvp.ui.activity.CommunityAffairsActivity;
import com.zalvolio.community.mvp.ui.activity.CommunityGuideActivity;
import com.zalvolio.community.mvp.ui.activity.CommunityGuideDetailsActivity;
import com.zalvolio.community.mvp.ui.activity.CommunityGuideSecondActivity;
import com.zalvolio.community.mvp.ui.activity.CommunityIssuesActivity;
import com.zalvolio.community.mvp.ui.activity.CommunityMedicalActivity;
import com.zalvolio.community.mvp.ui.activity.CommunityServiceHotlineActivity;
import com.zalvolio.community.mvp.ui.activity.MyQuestionsActivity;
import com.zalvolio.community.mvp.ui.activity.PoseQuestionActivity;
import com.zalvolio.community.mvp.ui.activity.TransactionDetailsActivity;
import com.zalvolio.community.mvp.ui.activity.TransactionReplyActivity;
import com.zalvolio.community.mvp.ui.fragment.CommunityHomeFragment;
import com.zalvolio.community.mvp.ui.fragment.SelectCommunityFragmentFragment;
import com.zalvolio.community.service.CommunityInfoServiceImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Every key is distinct, so no put overwrites another; the provider path has a third segment
 * (/community/service/...) yet still names group community.
 */
public class ARouter$$Group$$community implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The parameter map lists the names the target screen expects, each with ARouter's type code;
    // parent_id has code 8, the same code every argument in this file uses.
    atlas.put("/community/CommunityAffairsActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityAffairsActivity.class, "/community/communityaffairsactivity", "community", new HashMap<String, Integer>() {{put("parent_id", 8); }}, -1, -101));
    // Extras -101 marks four activities here: affairs, guide, medical and hotline. The rest use
    // Integer.MIN_VALUE, the annotation default meaning no extras.
    atlas.put("/community/CommunityGuideActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityGuideActivity.class, "/community/communityguideactivity", "community", null, -1, -101));
    atlas.put("/community/CommunityGuideDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityGuideDetailsActivity.class, "/community/communityguidedetailsactivity", "community", new HashMap<String, Integer>() {{put("article_id", 8); }}, -1, Integer.MIN_VALUE));
    // The two-entry maps are HashMaps, so the order of their puts does not matter; a repeated name
    // would keep only the last code put for it.
    atlas.put("/community/CommunityGuideSecondActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityGuideSecondActivity.class, "/community/communityguidesecondactivity", "community", new HashMap<String, Integer>() {{put("category_id", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // A FRAGMENT route makes the router create and return a fragment instance instead of starting
    // an activity; the caller attaches it.
    atlas.put("/community/CommunityHomeFragment", RouteMeta.build(RouteType.FRAGMENT, CommunityHomeFragment.class, "/community/communityhomefragment", "community", null, -1, Integer.MIN_VALUE));
    atlas.put("/community/CommunityIssuesActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityIssuesActivity.class, "/community/communityissuesactivity", "community", new HashMap<String, Integer>() {{put("category_id", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/community/CommunityMedicalActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityMedicalActivity.class, "/community/communitymedicalactivity", "community", null, -1, -101));
    atlas.put("/community/CommunityServiceHotlineActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityServiceHotlineActivity.class, "/community/communityservicehotlineactivity", "community", null, -1, -101));
    atlas.put("/community/MyQuestionsActivity", RouteMeta.build(RouteType.ACTIVITY, MyQuestionsActivity.class, "/community/myquestionsactivity", "community", new HashMap<String, Integer>() {{put("category_id", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/community/PoseQuestionActivity", RouteMeta.build(RouteType.ACTIVITY, PoseQuestionActivity.class, "/community/posequestionactivity", "community", new HashMap<String, Integer>() {{put("category_name", 8); put("category_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/community/SelectCommunityFragmentFragment", RouteMeta.build(RouteType.FRAGMENT, SelectCommunityFragmentFragment.class, "/community/selectcommunityfragmentfragment", "community", null, -1, Integer.MIN_VALUE));
    atlas.put("/community/TransactionDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, TransactionDetailsActivity.class, "/community/transactiondetailsactivity", "community", new HashMap<String, Integer>() {{put("article_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/community/TransactionReplyActivity", RouteMeta.build(RouteType.ACTIVITY, TransactionReplyActivity.class, "/community/transactionreplyactivity", "community", null, -1, Integer.MIN_VALUE));
    // PROVIDER marks CommunityInfoServiceImpl as a service object the router creates and hands
    // back instead of a screen. The key names the service path, not the implementation class, so
    // callers look it up by that path.
    atlas.put("/community/service/CommunityInfoService", RouteMeta.build(RouteType.PROVIDER, CommunityInfoServiceImpl.class, "/community/service/communityinfoservice", "community", null, -1, Integer.MIN_VALUE));
  }
}
