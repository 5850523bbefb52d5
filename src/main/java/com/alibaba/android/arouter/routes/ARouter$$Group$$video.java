/*
 * Registers the screens of the video group into a route table that the caller passes in. loadInto
 * adds one RouteMeta per route to the atlas map, keyed by the path string that callers navigate
 * with. Each entry holds the route kind, the destination class, a lowercase copy of the path, the
 * group name, an optional map of parameter names to numeric codes, and two trailing integers. The
 * method keeps no state of its own; it only adds entries to the map it is given.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.syvador.video.mvp.ui.activity.EditVideoActivity;
import com.syvador.video.mvp.ui.activity.InteractiveMessageActivity;
import com.syvador.video.mvp.ui.activity.MainActivity;
import com.syvador.video.mvp.ui.activity.MyCenterActivity;
import com.syvador.video.mvp.ui.activity.MyCollectionActivity;
import com.syvador.video.mvp.ui.activity.MyFavoriteActivity;
import com.syvador.video.mvp.ui.activity.MyFavoriteListActivity;
import com.syvador.video.mvp.ui.activity.MyFocusActivity;
import com.syvador.video.mvp.ui.activity.PersonalMainActivity;
import com.syvador.video.mvp.ui.activity.PostVideoActivity;
import com.syvador.video.mvp.ui.activity.SearchVideoActivity;
import com.syvador.video.mvp.ui.activity.VideoListActivity;
import com.syvador.video.mvp.ui.fragment.SelectVideoFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$video implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Lookup by key is an exact string match, so callers must pass the mixed-case key, while the
    // third argument stores the lowercase form of the same path. A second put with the same key
    // would replace the first entry.
    atlas.put("/video/EditVideoActivity", RouteMeta.build(RouteType.ACTIVITY, EditVideoActivity.class, "/video/editvideoactivity", "video", null, -1, Integer.MIN_VALUE));
    atlas.put("/video/InteractiveMessageActivity", RouteMeta.build(RouteType.ACTIVITY, InteractiveMessageActivity.class, "/video/interactivemessageactivity", "video", null, -1, Integer.MIN_VALUE));
    // The anonymous HashMap lists the parameter names this route declares, each paired with a
    // numeric code. Names are case-sensitive map keys, so "Content" and "content" would be
    // different parameters. Routes without parameters pass null instead.
    atlas.put("/video/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/video/mainactivity", "video", new HashMap<String, Integer>() {{put("Content", 9); put("page", 3); put("position", 3); }}, -1, Integer.MIN_VALUE));
    // Only this route and SelectVideoFragment pass -100 as the last argument; the other video
    // routes pass Integer.MIN_VALUE.
    atlas.put("/video/MyCenterActivity", RouteMeta.build(RouteType.ACTIVITY, MyCenterActivity.class, "/video/mycenteractivity", "video", null, -1, -100));
    atlas.put("/video/MyCollectionActivity", RouteMeta.build(RouteType.ACTIVITY, MyCollectionActivity.class, "/video/mycollectionactivity", "video", null, -1, Integer.MIN_VALUE));
    atlas.put("/video/MyFavoriteActivity", RouteMeta.build(RouteType.ACTIVITY, MyFavoriteActivity.class, "/video/myfavoriteactivity", "video", null, -1, Integer.MIN_VALUE));
    atlas.put("/video/MyFavoriteListActivity", RouteMeta.build(RouteType.ACTIVITY, MyFavoriteListActivity.class, "/video/myfavoritelistactivity", "video", new HashMap<String, Integer>() {{put("Content", 9); put("page", 3); put("position", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/video/MyFocusActivity", RouteMeta.build(RouteType.ACTIVITY, MyFocusActivity.class, "/video/myfocusactivity", "video", null, -1, Integer.MIN_VALUE));
    atlas.put("/video/PersonalMainActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalMainActivity.class, "/video/personalmainactivity", "video", null, -1, Integer.MIN_VALUE));
    atlas.put("/video/PostVideoActivity", RouteMeta.build(RouteType.ACTIVITY, PostVideoActivity.class, "/video/postvideoactivity", "video", new HashMap<String, Integer>() {{put("path", 8); put("tags", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/video/SearchVideoActivity", RouteMeta.build(RouteType.ACTIVITY, SearchVideoActivity.class, "/video/searchvideoactivity", "video", null, -1, Integer.MIN_VALUE));
    // This is the only FRAGMENT entry in the group, so resolving it gives a fragment instead of
    // starting an activity.
    atlas.put("/video/SelectVideoFragment", RouteMeta.build(RouteType.FRAGMENT, SelectVideoFragment.class, "/video/selectvideofragment", "video", null, -1, -100));
    // Five parameters: Content, page and position reuse MainActivity's codes, and title and
    // author_id take code 8, the same as PostVideoActivity's path and tags.
    atlas.put("/video/VideoListActivity", RouteMeta.build(RouteType.ACTIVITY, VideoListActivity.class, "/video/videolistactivity", "video", new HashMap<String, Integer>() {{put("Content", 9); put("page", 3); put("position", 3); put("title", 8); put("author_id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
