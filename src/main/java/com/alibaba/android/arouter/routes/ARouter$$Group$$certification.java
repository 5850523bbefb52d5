/*
 * Registers seven pairs of certification screens with ARouter. loadInto writes fourteen entries
 * into the route table it is handed. Each entry is keyed by a mixed-case path and holds a
 * RouteMeta naming the activity class, the lowercased path, the group name and an extras value.
 * The class keeps no state, so every call writes the same entries again. Because put replaces the
 * value for an equal key, loading the group more than once leaves the table as it was.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalvolio.certification.mvp.ui.activity.ActivitiesBetweenActivity;
import com.zalvolio.certification.mvp.ui.activity.ActivitiesBetweenInfoActivity;
import com.zalvolio.certification.mvp.ui.activity.CommunityCertificationActivity;
import com.zalvolio.certification.mvp.ui.activity.CommunityCertificationInfoActivity;
import com.zalvolio.certification.mvp.ui.activity.EmployeeCertificationActivity;
import com.zalvolio.certification.mvp.ui.activity.EmployeeCertificationInfoActivity;
import com.zalvolio.certification.mvp.ui.activity.FreshGraduateActivity;
import com.zalvolio.certification.mvp.ui.activity.FreshGraduateInfoActivity;
import com.zalvolio.certification.mvp.ui.activity.MedicalServiceActivity;
import com.zalvolio.certification.mvp.ui.activity.MedicalServiceInfoActivity;
import com.zalvolio.certification.mvp.ui.activity.PropertyStaffCertificationActivity;
import com.zalvolio.certification.mvp.ui.activity.PropertyStaffCertificationInfoActivity;
import com.zalvolio.certification.mvp.ui.activity.ResidentsCertificationActivity;
import com.zalvolio.certification.mvp.ui.activity.ResidentsCertificationInfoActivity;

import java.util.Map;

/**
 * Implements IRouteGroup, the contract under which the router asks one group to add its routes;
 * every path starts with /certification/ and every RouteMeta carries the group string
 * certification, matching that first path segment.
 */
public class ARouter$$Group$$certification implements IRouteGroup {
  /**
   * Every put uses RouteType.ACTIVITY, a null parameter map and priority -1; only the last
   * argument, the extras int, differs between entries.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Integer.MIN_VALUE is the extras default of ARouter's Route annotation, so this route and the
    // six other non-Info routes here carry no extras.
    atlas.put("/certification/ActivitiesBetweenActivity", RouteMeta.build(RouteType.ACTIVITY, ActivitiesBetweenActivity.class, "/certification/activitiesbetweenactivity", "certification", null, -1, Integer.MIN_VALUE));
    // Each Info screen carries its own negative extras value: -108 here, and -105, -110, -104,
    // -109, -102 and -107 below. Interceptors read it from the postcard with getExtra, so changing
    // one number changes what they see for that screen.
    atlas.put("/certification/ActivitiesBetweenInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ActivitiesBetweenInfoActivity.class, "/certification/activitiesbetweeninfoactivity", "certification", null, -1, -108));
    atlas.put("/certification/CommunityCertificationActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityCertificationActivity.class, "/certification/communitycertificationactivity", "certification", null, -1, Integer.MIN_VALUE));
    atlas.put("/certification/CommunityCertificationInfoActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityCertificationInfoActivity.class, "/certification/communitycertificationinfoactivity", "certification", null, -1, -105));
    atlas.put("/certification/EmployeeCertificationActivity", RouteMeta.build(RouteType.ACTIVITY, EmployeeCertificationActivity.class, "/certification/employeecertificationactivity", "certification", null, -1, Integer.MIN_VALUE));
    atlas.put("/certification/EmployeeCertificationInfoActivity", RouteMeta.build(RouteType.ACTIVITY, EmployeeCertificationInfoActivity.class, "/certification/employeecertificationinfoactivity", "certification", null, -1, -110));
    atlas.put("/certification/FreshGraduateActivity", RouteMeta.build(RouteType.ACTIVITY, FreshGraduateActivity.class, "/certification/freshgraduateactivity", "certification", null, -1, Integer.MIN_VALUE));
    atlas.put("/certification/FreshGraduateInfoActivity", RouteMeta.build(RouteType.ACTIVITY, FreshGraduateInfoActivity.class, "/certification/freshgraduateinfoactivity", "certification", null, -1, -104));
    atlas.put("/certification/MedicalServiceActivity", RouteMeta.build(RouteType.ACTIVITY, MedicalServiceActivity.class, "/certification/medicalserviceactivity", "certification", null, -1, Integer.MIN_VALUE));
    atlas.put("/certification/MedicalServiceInfoActivity", RouteMeta.build(RouteType.ACTIVITY, MedicalServiceInfoActivity.class, "/certification/medicalserviceinfoactivity", "certification", null, -1, -109));
    atlas.put("/certification/PropertyStaffCertificationActivity", RouteMeta.build(RouteType.ACTIVITY, PropertyStaffCertificationActivity.class, "/certification/propertystaffcertificationactivity", "certification", null, -1, Integer.MIN_VALUE));
    atlas.put("/certification/PropertyStaffCertificationInfoActivity", RouteMeta.build(RouteType.ACTIVITY, PropertyStaffCertificationInfoActivity.class, "/certification/propertystaffcertificationinfoactivity", "certification", null, -1, -102));
    atlas.put("/certification/ResidentsCertificationActivity", RouteMeta.build(RouteType.ACTIVITY, ResidentsCertificationActivity.class, "/certification/residentscertificationactivity", "certification", null, -1, Integer.MIN_VALUE));
    // The key keeps its capitals while the third argument is all lowercase; keys are compared as
    // Strings, so callers must use the key's exact case.
    atlas.put("/certification/ResidentsCertificationInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ResidentsCertificationInfoActivity.class, "/certification/residentscertificationinfoactivity", "certification", null, -1, -107));
  }
}
