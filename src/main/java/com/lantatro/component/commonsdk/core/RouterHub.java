/*
 * Holds the route path strings used to look up screens, fragments and services, grouped by module
 * under banner comments. Each path is a module prefix such as "/login", then "/", then a name. So
 * LOGIN + "/LoginActivity" gives "/login/LoginActivity", and service entries add a middle segment,
 * as in "/mine/service/MineInfoService". Every field is implicitly public static final and each
 * value is a constant expression, so the compiler folds each concatenation and copies the
 * resulting text into any class that reads it. There is no state and no call order; the one
 * ordering rule is that a prefix must be declared above every constant that uses it.
 */
package com.lantatro.component.commonsdk.core;

//组件化相关路由命名
public interface RouterHub {
    /*********************************************** app组件 ***********************************************/
    String APP = "/app";
    /**
     * Both app paths sit under the "/app" prefix, which keeps them apart from same-named screens
     * in other modules. This gives "/app/MainActivity", while VIDEO_MAINACTIVITY gives
     * "/video/MainActivity" and DOOR_MAINACTIVITY gives "/door/MainActivity"; changing any of
     * those prefixes to match another would make two constants carry the same text.
     */
    String APP_MAINACTIVITY = APP + "/MainActivity";
    /**
     * The value is "/app/LaunchActivity". Paths are plain strings compared by exact,
     * case-sensitive text, so the name after the prefix must match, character for character,
     * whatever it is checked against.
     */
    String APP_LAUNCHACTIVITY = APP + "/LaunchActivity";
    /*********************************************** 模块：login ***********************************************/
    // 登录模块各页面地址
    String LOGIN = "/login";
    /**
     * LOGIN must stay declared above this line. An interface field initializer may not use the
     * simple name of a field declared later in the same interface, so moving a prefix below its
     * users stops compilation.
     */
    String LOGIN_LOGINACTIVITY = LOGIN + "/LoginActivity";
    /**
     * The value is "/login/VerificationCodeActivity". Because the text is inlined at compile time,
     * classes compiled against an older value keep that old text until they are rebuilt.
     */
    String LOGIN_VERIFICATIONCODEACTIVITY = LOGIN + "/VerificationCodeActivity";
    String LOGIN_SETPASSWORDACTIVITY = LOGIN + "/SetPasswordActivity";
    /**
     * Fragments get paths in the same "/module/Name" form as activities, here
     * "/login/SlidingValidationFragment". The string itself carries nothing that marks it as a
     * fragment rather than an activity; only the name segment differs.
     */
    String LOGIN_SLIDINGVALIDATIONFRAGMENT = LOGIN + "/SlidingValidationFragment";
    /**
     * The value is "/login/GuideLoginFragment", a second fragment path inside the login group.
     */
    String LOGIN_GUIDELOGINFRAGMENT = LOGIN + "/GuideLoginFragment";
    /*********************************************** 模块：mine ***********************************************/
    String MINE = "/mine";
    /**
     * The value is "/mine/MyCenterFragment". Editing MINE changes every path built from it in this
     * group at once, including the service path below, which becomes the new prefix plus
     * "/service/MineInfoService".
     */
    String MINE_MYCENTERFRAGMENT = MINE + "/MyCenterFragment";
    String MINE_MESSAGELISTACTIVITY = MINE + "/MessageListActivity";
    String MINE_MESSAGECENTERACTIVITY = MINE + "/MessageCenterActivity";
    String MINE_ACCOUNTMANAGEMENTACTIVITY = MINE + "/AccountManagementActivity";
    String MINE_VIPINFOACTIVITY = MINE + "/VipInfoActivity";
    String MINE_PURCHASEVIPACTIVITY = MINE + "/PurchaseVipActivity";
    String MINE_IDENTITYMEDALACTIVITY = MINE + "/IdentityMedalActivity";
    String MINE_IDENTITYCERTIFICATIONACTIVITY = MINE + "/IdentityCertificationActivity";
    String MINE_SERVICEMANAGEACTIVITY = MINE + "/ServiceManageActivity";
    /**
     * The value is "/mine/WebActivity"; the web page path lives under the mine prefix like the
     * other screens in this group.
     */
    String MINE_WEBACTIVITY = MINE + "/WebActivity";
    String MINE_FEEDBACKACTIVITY = MINE + "/FeedbackActivity";
    String MINE_RECOMMENDACTIVITY = MINE + "/RecommendActivity";
    String MINE_SUPERVIPACTIVITY = MINE + "/SuperVipActivity";
    // 服务
    String MINE_SERVICE_MINEINFOSERVICE = MINE + "/service/MineInfoService";
    /*********************************************** 模块：video ***********************************************/
    String VIDEO = "/video";
    /**
     * The value is "/video/MainActivity". The final segment matches APP_MAINACTIVITY and
     * DOOR_MAINACTIVITY, so the "/video" prefix alone is what makes this path unique.
     */
    String VIDEO_MAINACTIVITY = VIDEO + "/MainActivity";
    String VIDEO_MYCENTERACTIVITY = VIDEO + "/MyCenterActivity";
    String VIDEO_SHOOTVIDEOACTIVITY = VIDEO + "/ShootVideoActivity";
    String VIDEO_POSTVIDEOACTIVITY = VIDEO + "/PostVideoActivity";
    String VIDEO_INTERACTIVEMESSAGEACTIVITY = VIDEO + "/InteractiveMessageActivity";
    String VIDEO_EDITVIDEOACTIVITY = VIDEO + "/EditVideoActivity";
    String VIDEO_CUTTIMEACTIVITY = VIDEO + "/CutTimeActivity";
    String VIDEO_PERSONALMAINACTIVITY = VIDEO + "/PersonalMainActivity";
    String VIDEO_MYFAVORITEACTIVITY = VIDEO + "/MyFavoriteActivity";
    String VIDEO_MYFAVORITELISTACTIVITY = VIDEO + "/MyFavoriteListActivity";
    /**
     * A fragment path inside the video group: "/video/SelectVideoFragment".
     */
    String VIDEO_SELECTVIDEOFRAGMENT = VIDEO + "/SelectVideoFragment";
    String VIDEO_MYCOLLECTIONACTIVITY = VIDEO + "/MyCollectionActivity";
    String VIDEO_SEARCHVIDEOACTIVITY = VIDEO + "/SearchVideoActivity";
    String VIDEO_VIDEOLISTACTIVITY = VIDEO + "/VideoListActivity";
    String VIDEO_MYFOCUSACTIVITY = VIDEO + "/MyFocusActivity";
    /*********************************************** 模块：property ***********************************************/
    String PROPERTY = "/property";
    /**
     * The property group is the largest activity list. Each entry is PROPERTY plus a name, e.g.
     * "/property/InformationListActivity".
     */
    String PROPERTY_INFORMATIONLISTACTIVITY = PROPERTY + "/InformationListActivity";
    String PROPERTY_MYACTIVITIESACTIVITY = PROPERTY + "/MyActivitiesActivity";
    String PROPERTY_SERVICEHOTLINEACTIVITY = PROPERTY + "/ServiceHotLineActivity";
    String PROPERTY_ONLINEREPAIRACTIVITY = PROPERTY + "/OnlineRepairActivity";
    String PROPERTY_COMMUNITYDETAILSACTIVITY = PROPERTY + "/CommunityDetailsActivity";
    String PROPERTY_COMPLAINTSPROPOSALSACTIVITY = PROPERTY + "/ComplaintsProposalsActivity";
    String PROPERTY_INFORMATIONSEARCHACTIVITY = PROPERTY + "/InformationSearchActivity";
    String PROPERTY_INFORMATIONDETAILSACTIVITY = PROPERTY + "/InformationDetailsActivity";
    String PROPERTY_SATISFACTIONMEASUREMENTACTIVITY = PROPERTY + "/SatisfactionMeasurementActivity";
    String PROPERTY_MEASUREMENTINSTRUCTIONSACTIVITY = PROPERTY + "/MeasurementInstructionsActivity";
    String PROPERTY_ARTICLEREADLOGACTIVITY = PROPERTY + "/ArticleReadLogActivity";
    String PROPERTY_REGISTRATIONDETAILSACTIVITY = PROPERTY + "/RegistrationDetailsActivity";
    String PROPERTY_PAYCOSTACTIVITY = PROPERTY + "/PayCostActivity";
    String PROPERTY_PAYCOSTDETAILSACTIVITY = PROPERTY + "/PayCostDetailsActivity";
    String PROPERTY_PROPERTYCOMPANYOPENACCOUNTACTIVITY = PROPERTY + "/PropertyCompanyOpenAccountActivity";
    String PROPERTY_PROPERTYCOMPANYOPENACCOUNTINFOACTIVITY = PROPERTY + "/PropertyCompanyOpenAccountInfoActivity";
    String PROPERTY_PROPERTYCOMPANYONLINEAPPLYACTIVITY = PROPERTY + "/PropertyCompanyOnLineApplyActivity";
    String PROPERTY_PROPERTYCOMPANYONLINEAPPLYINFOACTIVITY = PROPERTY + "/PropertyCompanyOnLineApplyInfoActivity";
    String PROPERTY_REPAIRRECORDSACTIVITY = PROPERTY + "/RepairRecordsActivity";
    String PROPERTY_ANNOUNCEMENTACTIVITY = PROPERTY + "/AnnouncementActivity";
    String PROPERTY_VOTELISTACTIVITY = PROPERTY + "/VoteListActivity";
    String PROPERTY_VOTEDETAILSACTIVITY = PROPERTY + "/VoteDetailsActivity";
    String PROPERTY_RESULTSTATISTICSACTIVITY = PROPERTY + "/ResultStatisticsActivity";
    String PROPERTY_SELECTCONFERENCEROOMSACTIVITY = PROPERTY + "/SelectConferenceRoomsActivity";
    String PROPERTY_EVENTPARTICIPANTSACTIVITY = PROPERTY + "/EventParticipantsActivity";
    String PROPERTY_EVENTMANAGEMENTACTIVITY = PROPERTY + "/EventManagementActivity";
    String PROPERTY_HOUSERENTINGLISTACTIVITY = PROPERTY + "/HouseRentingListActivity";
    String PROPERTY_HOUSERENTINGDETAILSACTIVITY = PROPERTY + "/HouseRentingDetailsActivity";
    String PROPERTY_MEASUREMENTANSWERACTIVITY = PROPERTY + "/MeasurementAnswerActivity";
    /**
     * The value is "/property/SearchActivityActivity", with "Activity" appearing twice. It has to
     * be used exactly as written, since a shorter form would be a different string.
     */
    String PROPERTY_SEARCHACTIVITYACTIVITY = PROPERTY + "/SearchActivityActivity";
    // 物业首页，是一个Fragment
    String PROPERTY_PROPERTYHOMEFRAGMENT = PROPERTY + "/PropertyHomeFragment";
    /**
     * After the home fragment the entries are activities again and still use the same prefix,
     * giving "/property/CommunityListActivity".
     */
    String PROPERTY_COMMUNITYLISTACTIVITY = PROPERTY + "/CommunityListActivity";
    String PROPERTY_PROPERTYMANAGEMENTACTIVITY = PROPERTY + "/PropertyManagementActivity";
    /**
     * PROPERTY_EMPTYACTIVITY is "/property/EmptyActivity" and DOOR_EMPTYACTIVITY is
     * "/door/EmptyActivity". They share the final segment and differ only by prefix.
     */
    String PROPERTY_EMPTYACTIVITY = PROPERTY + "/EmptyActivity";
    // 服务
    String PROPERTY_SERVICE_PROPERTYINFOSERVICE = PROPERTY + "/service/PropertyInfoService";
    /*********************************************** 模块：community ***********************************************/
    // 该模块的路由地址
    String COMMUNITY = "/community";
    // 社区首页
    String COMMUNITY_COMMUNITYHOMEFRAGMENT = COMMUNITY + "/CommunityHomeFragment";
    /**
     * The value is "/community/CommunityGuideActivity". The module name is repeated in the
     * segment, so the full path carries "community" twice.
     */
    String COMMUNITY_COMMUNITYGUIDEACTIVITY = COMMUNITY + "/CommunityGuideActivity";
    String COMMUNITY_COMMUNITYAFFAIRSACTIVITY = COMMUNITY + "/CommunityAffairsActivity";
    String COMMUNITY_COMMUNITYSERVICEHOTLINEACTIVITY = COMMUNITY + "/CommunityServiceHotlineActivity";
    String COMMUNITY_COMMUNITYMEDICALACTIVITY = COMMUNITY + "/CommunityMedicalActivity";
    String COMMUNITY_POSEQUESTIONACTIVITY = COMMUNITY + "/PoseQuestionActivity";
    String COMMUNITY_TRANSACTIONREPLYACTIVITY = COMMUNITY + "/TransactionReplyActivity";
    /**
     * COMMUNITY_TRANSACTIONDETAILSACTIVITY is "/community/TransactionDetailsActivity" and
     * BUSINESS_TRANSACTIONDETAILSACTIVITY is "/business/TransactionDetailsActivity". Only the
     * first segment tells them apart.
     */
    String COMMUNITY_TRANSACTIONDETAILSACTIVITY = COMMUNITY + "/TransactionDetailsActivity";
    /**
     * The value is "/community/SelectCommunityFragmentFragment", ending in "Fragment" twice. The
     * path must be used with that exact text.
     */
    String COMMUNITY_SELECTCOMMUNITYFRAGMENTFRAGMENT = COMMUNITY + "/SelectCommunityFragmentFragment";
    String COMMUNITY_COMMUNITYGUIDEDETAILSACTIVITY = COMMUNITY + "/CommunityGuideDetailsActivity";
    String COMMUNITY_MYQUESTIONSACTIVITY = COMMUNITY + "/MyQuestionsActivity";
    String COMMUNITY_COMMUNITYISSUESACTIVITY = COMMUNITY + "/CommunityIssuesActivity";
    String COMMUNITY_COMMUNITYGUIDESECONDACTIVITY = COMMUNITY + "/CommunityGuideSecondActivity";
    // 服务
    String COMMUNITY_SERVICE_COMMUNITYINFOSERVICE = COMMUNITY + "/service/CommunityInfoService";
    /*********************************************** 模块：door ***********************************************/
    String DOOR = "/door";
    /**
     * The value is "/door/MainActivity", the third MainActivity path in this interface after the
     * app and video ones.
     */
    String DOOR_MAINACTIVITY = DOOR + "/MainActivity";
    String DOOR_FACEREGISTERACTIVITY = DOOR + "/FaceRegisterActivity";
    String DOOR_WODOORACTIVITY = DOOR + "/WoDoorActivity";
    String DOOR_WOADMITPAGEACTIVITY = DOOR + "/WoAdmitPageActivity";
    String DOOR_WOADMITDETAILSACTIVITY = DOOR + "/WoAdmitDetailsActivity";
    String DOOR_MYIKEYLISTACTIVITY = DOOR + "/MyIKeyListActivity";
    /**
     * The value "/door/iKeyActivity" starts its name with a lowercase i, while
     * DOOR_MYIKEYLISTACTIVITY uses "MyIKeyListActivity" with an uppercase I. String comparison is
     * case-sensitive, so "/door/IKeyActivity" would not equal this value.
     */
    String DOOR_IKEYACTIVITY = DOOR + "/iKeyActivity";
    String DOOR_EMPTYACTIVITY = DOOR + "/EmptyActivity";
    /*********************************************** 模块：business ***********************************************/
    String BUSINESS = "/business";
    /**
     * Business paths follow the same pattern, e.g. "/business/BusinessCenterActivity". The group
     * continues past the blank line further down.
     */
    String BUSINESS_BUSINESSCENTERACTIVITY = BUSINESS + "/BusinessCenterActivity";
    String BUSINESS_COLLECTIONQRCODEACTIVITY = BUSINESS + "/CollectionQrCodeActivity";
    String BUSINESS_ORDERDETAILSACTIVITY = BUSINESS + "/OrderDetailsActivity";
    String BUSINESS_TRANSACTIONDETAILSACTIVITY = BUSINESS + "/TransactionDetailsActivity";
    String BUSINESS_CHECKINCATEGORYACTIVITY = BUSINESS + "/CheckInCategoryActivity";
    String BUSINESS_CHECKOUTCOUPONSACTIVITY = BUSINESS + "/CheckOutCouponsActivity";
    String BUSINESS_WITHDRAWDEPOSITACTIVITY = BUSINESS + "/WithdrawDepositActivity";
    String BUSINESS_ONLYMERCHANTACCOUNTACTIVITY = BUSINESS + "/OnlyMerchantAccountActivity";
    String BUSINESS_TRANSACTIONLISTACTIVITY = BUSINESS + "/TransactionListActivity";
    String BUSINESS_SHOPGOODSDETAILSACTIVITY = BUSINESS + "/ShopGoodsDetailsActivity";
    String BUSINESS_COUPONDETAILSACTIVITY = BUSINESS + "/CouponDetailsActivity";
    String BUSINESS_COUPONCANCELLATIONACTIVITY = BUSINESS + "/CouponCancellationActivity";
    String BUSINESS_ACCOUNTINFORMATIONACTIVITY = BUSINESS + "/AccountInformationActivity";
    String BUSINESS_ADDGOODSACTIVITY = BUSINESS + "/AddGoodsActivity";
    String BUSINESS_STORECATEGORYACTIVITY = BUSINESS + "/StoreCategoryActivity";
    String BUSINESS_SELECTGOODSACTIVITY = BUSINESS + "/SelectGoodsActivity";
    String BUSINESS_OPENSHOPAPPLYACTIVITY = BUSINESS + "/OpenShopApplyActivity";
    String BUSINESS_MERCHANTSAPPLYACTIVITY = BUSINESS + "/MerchantsApplyActivity";
    String BUSINESS_LOOKOPENSHOPAPPLYACTIVITY = BUSINESS + "/LookOpenShopApplyActivity";
    String BUSINESS_LOOKMERCHANTSAPPLYACTIVITY = BUSINESS + "/LookMerchantsApplyActivity";
    String BUSINESS_RECOMMENDBUSINESSMANACTIVITY = BUSINESS + "/RecommendBusinessmanActivity";
    String BUSINESS_RECOMACTIVITY = BUSINESS + "/RecomActivity";
    String BUSINESS_RECOMRECORDACTIVITY = BUSINESS + "/RecomRecordActivity";
    String BUSINESS_RECOMDETAILSACTIVITY = BUSINESS + "/RecomDetailsActivity";
    String BUSINESS_CUSTOMERREFUNDACTIVITY = BUSINESS + "/CustomerRefundActivity";
    String BUSINESS_CUSTOMERREFUNDDETAILSACTIVITY = BUSINESS + "/CustomerRefundDetailsActivity";
    /**
     * This constant name uses mixed case, unlike its neighbours, but its value follows the usual
     * form: "/business/DeliverGoodsActivity". Callers refer to the name exactly as declared.
     */
    String BUSINESS_DeliverGoodsActivity = BUSINESS + "/DeliverGoodsActivity";
    String BUSINESS_SELECTIVETYPEACTIVITY = BUSINESS + "/SelectiveTypeActivity";
    String BUSINESS_ADDCLASSACTIVITY = BUSINESS + "/AddClassActivity";
    String BUSINESS_SELECTEXPRESSCOMPANYACTIVITY = BUSINESS + "/SelectExpressCompanyActivity";
    String BUSINESS_SELECTTRADINGTIMEACTIVITY = BUSINESS + "/SelectTradingTimeActivity";
    /**
     * BUSINESS_SELECTOPENINGBANKACTIVITY is "/business/SelectOpeningBankActivity" and
     * SECONDCARD_SELECTOPENINGBANKACTIVITY is "/secondcard/SelectOpeningBankActivity". Same final
     * segment, different prefix.
     */
    String BUSINESS_SELECTOPENINGBANKACTIVITY = BUSINESS + "/SelectOpeningBankActivity";
    String BUSINESS_SELECTLOCATIONACTIVITY = BUSINESS + "/SelectLocationActivity";

    /**
     * The blank line above does not end the group: these constants still concatenate BUSINESS,
     * giving e.g. "/business/OrderStatisticsActivity".
     */
    String BUSINESS_ORDERSTATISTICSACTIVITY = BUSINESS + "/OrderStatisticsActivity";
    String BUSINESS_CUSTOMEREVALUATIONACTIVITY = BUSINESS + "/CustomerEvaluationActivity";
    String BUSINESS_SELECTRECOMACTIVITY = BUSINESS + "/SelectRecomActivity";
    String BUSINESS_SEARCHLOCATIONACTIVITY = BUSINESS + "/SearchLocationActivity";
    String BUSINESS_ORDERSTATISTICSDETAILSACTIVITY = BUSINESS + "/OrderStatisticsDetailsActivity";
    /**
     * The value is "/business/OnlineConsultationActivity", the last entry under the business
     * prefix.
     */
    String BUSINESS_ONLINECONSULTATIONACTIVITY = BUSINESS + "/OnlineConsultationActivity";
    /*********************************************** 模块：neighborhood ***********************************************/
    // 该模块的路由地址
    String NEIGHBORHOOD = "/neighborhood";
    // 首页的地址
    String NEIGHBORHOOD_NEIGHBORHOODHOMEFRAGMENT = NEIGHBORHOOD + "/NeighborhoodHomeFragment";
    /**
     * The neighborhood paths start with "/neighborhood", e.g. "/neighborhood/FleaMarketActivity".
     */
    String NEIGHBORHOOD_FLEAMARKETACTIVITY = NEIGHBORHOOD + "/FleaMarketActivity";
    String NEIGHBORHOOD_SERVICEDETAILSACTIVITY = NEIGHBORHOOD + "/ServiceDetailsActivity";
    String NEIGHBORHOOD_CRAFTSMANSERVICESEARCHACTIVITY = NEIGHBORHOOD + "/CraftsmanServiceSearchActivity";
    String NEIGHBORHOOD_CRAFTSMANSERVICELISTACTIVITY = NEIGHBORHOOD + "/CraftsmanServiceListActivity";
    String NEIGHBORHOOD_APPLYBUILDERSACTIVITY = NEIGHBORHOOD + "/ApplyBuildersActivity";
    String NEIGHBORHOOD_BUILDERDETAILSACTIVITY = NEIGHBORHOOD + "/BuilderDetailsActivity";
    String NEIGHBORHOOD_BUILDERSLISTACTIVITY = NEIGHBORHOOD + "/BuildersListActivity";
    String NEIGHBORHOOD_MUTUALLISTACTIVITY = NEIGHBORHOOD + "/MutualListActivity";
    String NEIGHBORHOOD_ASKFORHELPACTIVITY = NEIGHBORHOOD + "/AskForHelpActivity";
    String NEIGHBORHOOD_MUTUALDETAILSACTIVITY = NEIGHBORHOOD + "/MutualDetailsActivity";
    String NEIGHBORHOOD_NEIGHBORHOODWATCHACTIVITY = NEIGHBORHOOD + "/NeighborhoodWatchActivity";
    String NEIGHBORHOOD_MYSERVICELISTACTIVITY = NEIGHBORHOOD + "/MyServiceListActivity";
    /**
     * NEIGHBORHOOD_ORDERDETAILACTIVITY is "/neighborhood/OrderDetailActivity" and
     * SHOP_ORDERDETAILACTIVITY is "/shop/OrderDetailActivity". They differ only by prefix.
     */
    String NEIGHBORHOOD_ORDERDETAILACTIVITY = NEIGHBORHOOD + "/OrderDetailActivity";
    String NEIGHBORHOOD_PUBLISHINGSERVICEACTIVITY = NEIGHBORHOOD + "/PublishingServiceActivity";
    String NEIGHBORHOOD_MYMUTUALHELPACTIVITY = NEIGHBORHOOD + "/MyMutualHelpActivity";
    String NEIGHBORHOOD_MYCOMMUNITYBUILDERSORDERACTIVITY = NEIGHBORHOOD + "/MyCommunityBuildersOrderActivity";
    String NEIGHBORHOOD_COMMUNITYBUILDERSACTIVITY = NEIGHBORHOOD + "/CommunityBuildersActivity";
    String NEIGHBORHOOD_CRAFTSMANMANUALDETAILSACTIVITY = NEIGHBORHOOD + "/CraftsmanManualDetailsActivity";
    String NEIGHBORHOOD_CRAFTSMANREQUESTSINFORMATIONACTIVITY = NEIGHBORHOOD + "/CraftsmanRequestsInformationActivity";
    String NEIGHBORHOOD_ORDERSPREVIEWACTIVITY = NEIGHBORHOOD + "/OrdersPreviewActivity";
    String NEIGHBORHOOD_ARTICLEMANAGEMENTACTIVITY = NEIGHBORHOOD + "/ArticleManagementActivity";
    String NEIGHBORHOOD_MYATTENTIONACTIVITY = NEIGHBORHOOD + "/MyAttentionActivity";
    String NEIGHBORHOOD_RELEASEIDLEACTIVITY = NEIGHBORHOOD + "/ReleaseIdleActivity";
    String NEIGHBORHOOD_IDLEDETAILSACTIVITY = NEIGHBORHOOD + "/IdleDetailsActivity";
    String NEIGHBORHOOD_IDLEGOODSLISTACTIVITY = NEIGHBORHOOD + "/IdleGoodsListActivity";
    String NEIGHBORHOOD_INSTANTMESSENGERACTIVITY = NEIGHBORHOOD + "/InstantMessengerActivity";
    String NEIGHBORHOOD_SELECTFLEAMARKETACTIVITY = NEIGHBORHOOD + "/SelectFleaMarketActivity";
    String NEIGHBORHOOD_SERVICEEVALUATIONACTIVITY = NEIGHBORHOOD + "/ServiceEvaluationActivity";
    String NEIGHBORHOOD_SERVICEUSEREVALUATIONACTIVITY = NEIGHBORHOOD + "/ServiceUserEvaluationActivity";
    /**
     * The value is "/neighborhood/SelectCraftsmanServiceActivity", the last screen path before the
     * module's service entry.
     */
    String NEIGHBORHOOD_SELECTCRAFTSMANSERVICEACTIVITY = NEIGHBORHOOD + "/SelectCraftsmanServiceActivity";

    // 服务
    String NEIGHBORHOOD_NEIGHBORHOODINFOSERVICE = NEIGHBORHOOD + "/service/NeighborhoodInfoService";
    /*********************************************** 模块：house ***********************************************/
    String HOUSE = "/house";
    /**
     * House paths begin "/house", e.g. "/house/MyPropertyActivity".
     */
    String HOUSE_MYPROPERTYACTIVITY = HOUSE + "/MyPropertyActivity";
    String HOUSE_HOUSINGCERTIFICATIONACTIVITY = HOUSE + "/HousingCertificationActivity";
    String HOUSE_CERTIFICATIONRESULTACTIVITY = HOUSE + "/CertificationResultActivity";
    String HOUSE_SELECTPROPERTYACTIVITY = HOUSE + "/SelectPropertyActivity";
    /**
     * A fragment under the house prefix: "/house/SelectHouseFragment".
     */
    String HOUSE_SELECTHOUSEFRAGMENT = HOUSE + "/SelectHouseFragment";
    String HOUSE_RELEASELEASEACTIVITY = HOUSE + "/ReleaseLeaseActivity";
    /*********************************************** 模块：family ***********************************************/
    String FAMILY_HOMEACTIVITY = "/finance/HomeActivity";
    /**
     * Like the constant above, this is a literal, "/finance/SilentActivity". It differs from
     * SECONDCARD_SILENTACTIVITY, "/secondcard/SilentActivity", only by the first segment.
     */
    String FAMILY_SILENTACTIVITY = "/finance/SilentActivity";
    /**
     * FAMILY may come after the two literals above only because neither of them uses it. The two
     * constants below use it, so it must stay above them.
     */
    String FAMILY = "/family";
    /**
     * The value is "/family/MyFamilyActivity".
     */
    String FAMILY_MYFAMILYACTIVITY = FAMILY + "/MyFamilyActivity";
    String FAMILY_HOWCERTIFICATIONFAMILYACTIVITY = FAMILY + "/HowCertificationFamilyActivity";
    /*********************************************** 模块：finance ***********************************************/
    String FINANCE = "/finance";
    /**
     * FINANCE_PRODUCTLISTACTIVITY is "/finance/ProductListActivity" and SHOP_PRODUCTLISTACTIVITY
     * is "/shop/ProductListActivity". The prefix keeps the two apart.
     */
    String FINANCE_PRODUCTLISTACTIVITY = FINANCE + "/ProductListActivity";
    String FINANCE_BUYSAVINGSPRODUCTSACTIVITY = FINANCE + "/BuySavingsProductsActivity";
    String FINANCE_PRODUCTDETAILSACTIVITY = FINANCE + "/ProductDetailsActivity";
    /**
     * FINANCE_OPENACCOUNTACTIVITY is "/finance/OpenAccountActivity" and WALLET_OPENACCOUNTACTIVITY
     * is "/wallet/OpenAccountActivity". Same name segment, different module.
     */
    String FINANCE_OPENACCOUNTACTIVITY = FINANCE + "/OpenAccountActivity";
    String FINANCE_POSITIONDETAILSACTIVITY = FINANCE + "/PositionDetailsActivity";
    String FINANCE_WITHDRAWADVANCEACTIVITY = FINANCE + "/WithdrawAdvanceActivity";
    String FINANCE_CHOOSINGCAREERACTIVITY = FINANCE + "/ChoosingCareerActivity";
    /*********************************************** 模块：wallet ***********************************************/
    String WALLET = "/wallet";
    /**
     * The value is "/wallet/WalletActivity", with the module name repeated in the final segment.
     */
    String WALLET_WALLETACTIVITY = WALLET + "/WalletActivity";
    String WALLET_PAYMETHODACTIVITY = WALLET + "/PayMethodActivity";
    String WALLET_CASHIERDESKACTIVITY = WALLET + "/CashierDeskActivity";
    String WALLET_OPENACCOUNTACTIVITY = WALLET + "/OpenAccountActivity";
    String WALLET_ADDITIONALINFORMATIONACTIVITY = WALLET + "/AdditionalInformationActivity";
    String WALLET_BANDBANKCARDACTIVITY = WALLET + "/BandBankCardActivity";
    /**
     * WALLET_SETPASSWORDACTIVITY is "/wallet/SetPasswordActivity" and LOGIN_SETPASSWORDACTIVITY is
     * "/login/SetPasswordActivity". They are different strings only because of the prefix.
     */
    String WALLET_SETPASSWORDACTIVITY = WALLET + "/SetPasswordActivity";
    String WALLET_ROLLINACTIVITY = WALLET + "/RollInActivity";
    String WALLET_ROLLOUTACTIVITY = WALLET + "/RollOutActivity";
    String WALLET_CANCELACCOUNTACTIVITY = WALLET + "/CancelAccountActivity";
    String WALLET_PAYMENTMANAGEMENTACTIVITY = WALLET + "/PaymentManagementActivity";
    String WALLET_TRADINGRECORDACTIVITY = WALLET + "/TradingRecordActivity";
    String WALLET_MYREDPACKETACTIVITY = WALLET + "/MyRedPacketActivity";
    String WALLET_SCANPAYACTIVITY = WALLET + "/ScanPayActivity";
    String WALLET_PAYRESULTACTIVITY = WALLET + "/PayResultActivity";
    /**
     * From here the wallet group lists fragments, e.g. "/wallet/PaymentMethodFragment", in the
     * same two-segment form as the activities above.
     */
    String WALLET_PAYMENTMETHODFRAGMENT = WALLET + "/PaymentMethodFragment";
    String WALLET_SUPPORTBANKFRAGMENT = WALLET + "/SupportBankFragment";
    String WALLET_PAYMENTCODEFRAGMENT = WALLET + "/PaymentCodeFragment";
    String WALLET_PAYHITFRAGMENT = WALLET + "/PayHitFragment";
    String WALLET_WALLETOPENGUIDEFRAGMENT = WALLET + "/WalletOpenGuideFragment";
    String WALLET_REDPACKETGUIDEFRAGMENT = WALLET + "/RedPacketGuideFragment";
    /*********************************************** 模块：shop ***********************************************/
    String SHOP = "/shop";
    /**
     * The value is "/shop/HomeFragment". Its final segment is shorter than the other module home
     * fragments, which repeat the module name.
     */
    String SHOP_HOMEFRAGMENT = SHOP + "/HomeFragment";
    String SHOP_PRODUCTLISTACTIVITY = SHOP + "/ProductListActivity";
    String SHOP_SHOPINFORMATIONACTIVITY = SHOP + "/ShopInformationActivity";
    String SHOP_REFUNDAPPLYACTIVITY = SHOP + "/RefundApplyActivity";
    String SHOP_RECIPIENTSMANAGEMENTACTIVITY = SHOP + "/RecipientsManagementActivity";
    String SHOP_RECIPIENTSDETAILSACTIVITY = SHOP + "/RecipientsDetailsActivity";
    String SHOP_ADDRESSSELECTACTIVITY = SHOP + "/AddressSelectActivity";
    String SHOP_ADDRESSMANAGERACTIVITY = SHOP + "/AddressManagerActivity";
    String SHOP_ADDADDRESSACTIVITY = SHOP + "/AddAddressActivity";
    String SHOP_SELECTAREAACTIVITY = SHOP + "/SelectAreaActivity";
    String SHOP_PRODUCTRECOMMENDACTIVITY = SHOP + "/ProductRecommendActivity";
    String SHOP_ORDERDETAILACTIVITY = SHOP + "/OrderDetailActivity";
    String SHOP_CHECKOUTACTIVITY = SHOP + "/CheckOutActivity";
    String SHOP_COUPONLISTACTIVITY = SHOP + "/CouponListActivity";
    String SHOP_MYCOUPONACTIVITY = SHOP + "/MyCouponActivity";
    /**
     * SHOP_COUPONDETAILSACTIVITY is "/shop/CouponDetailsActivity" and
     * BUSINESS_COUPONDETAILSACTIVITY is "/business/CouponDetailsActivity". They differ only by
     * prefix.
     */
    String SHOP_COUPONDETAILSACTIVITY = SHOP + "/CouponDetailsActivity";
    String SHOP_MEALMANAGEMENTACTIVITY = SHOP + "/MealManagementActivity";
    String SHOP_SCANERCODEACTIVITY = SHOP + "/ScanerCodeActivity";
    String SHOP_OILCARDRECHARGEACTIVITY = SHOP + "/OilCardRechargeActivity";
    String SHOP_RECHARGERECORDACTIVITY = SHOP + "/RechargeRecordActivity";
    String SHOP_PRODUCTTYPESACTIVITY = SHOP + "/ProductTypesActivity";
    String SHOP_DATAOKELISTACTIVITY = SHOP + "/DataokeListActivity";
    String SHOP_DETAILSOFMEALORDERACTIVITY = SHOP + "/DetailsOfMealOrderActivity";
    String SHOP_PRODUCTDETAILSACTIVITY = SHOP + "/ProductDetailsActivity";
    String SHOP_PREPAIDRECHARGEACTIVITY = SHOP + "/PrepaidRechargeActivity";
    String SHOP_PETROCHINARECHARGEACTIVITY = SHOP + "/PetrochinaRechargeActivity";
    /**
     * A fragment inside the shop list: "/shop/HouseholdServiceFragment".
     */
    String SHOP_HOUSEHOLDSERVICEFRAGMENT = SHOP + "/HouseholdServiceFragment";
    String SHOP_GROUPSELECTIONACTIVITY = SHOP + "/GroupSelectionActivity";
    String SHOP_GROUPSELECTIONDETAILSACTIVITY = SHOP + "/GroupSelectionDetailsActivity";
    String SHOP_PHONECHARGERECHARGEGUIDEFRAGMENT = SHOP + "/PhoneChargeRechargeGuideFragment";
    String SHOP_SELECTCITYACTIVITY = SHOP + "/SelectCityActivity";
    String SHOP_SURROUNDINGCOMMERCIALACTIVITY = SHOP + "/SurroundingCommercialActivity";
    String SHOP_VIPMALLSACTIVITY = SHOP + "/VipMallsActivity";
    String SHOP_REDMALLACTIVITY = SHOP + "/RedMallActivity";
    String SHOP_DISCOUNTSTORESACTIVITY = SHOP + "/DiscountStoresActivity";
    String SHOP_RELEASEMATERIALDETAILSACTIVITY = SHOP + "/ReleaseMaterialDetailsActivity";
    String SHOP_DININGROOMACTIVITY = SHOP + "/DiningRoomActivity";
    String SHOP_DININGROOMPRODUCTDETAILSACTIVITY = SHOP + "/DiningRoomProductDetailsActivity";
    /**
     * The value is "/shop/DiningRoomOrderDetailActivityActivity", with "Activity" twice. It must
     * be used in exactly that form.
     */
    String SHOP_DININGROOMORDERDETAILACTIVITYACTIVITY = SHOP + "/DiningRoomOrderDetailActivityActivity";
    String SHOP_LIVINGAREAACTIVITY = SHOP + "/LivingAreaActivity";
    String SHOP_SIGNUPRENTACTIVITY = SHOP + "/SignUpRentActivity";
    String SHOP_RENTLISTACTIVITY = SHOP + "/RentListActivity";
    String SHOP_RENTDETAILSACTIVITY = SHOP + "/RentDetailsActivity";
    String SHOP_INSURANCEPRODUCTSACTIVITY = SHOP + "/InsuranceProductsActivity";
    String SHOP_GROUPSELECTIONCHECKOUTACTIVITY = SHOP + "/GroupSelectionCheckOutActivity";
    String SHOP_PROPERTYMALLACTIVITY = SHOP + "/PropertyMallActivity";
    String SHOP_PROPERTYMALLBACTIVITY = SHOP + "/PropertyMallBActivity";
    String SHOP_SHOPMAINACTIVITY = SHOP + "/ShopMainActivity";
    String SHOP_SELECTMAPFRAGMENT = SHOP + "/SelectMapFragment";
    String SHOP_SHOPDETAILSACTIVITY = SHOP + "/ShopDetailsActivity";
    String SHOP_SHOPCOUPONACTIVITY = SHOP + "/ShopCouponActivity";
    String SHOP_SELECTREGIONACTIVITY = SHOP + "/SelectRegionActivity";
    String SHOP_ORDERMANAGEACTIVITY = SHOP + "/OrderManageActivity";
    String SHOP_ORDERREFUNDACTIVITY = SHOP + "/OrderRefundActivity";
    String SHOP_REFUNDREASONFRAGMENT = SHOP + "/RefundReasonFragment";
    /**
     * The value is "/shop/RentOrderActivity", the last screen before the shop service entry.
     */
    String SHOP_RENTORDERACTIVITY = SHOP + "/RentOrderActivity";

    // 服务
    String SHOP_SERVICE_SHOPINFOSERVICE = SHOP + "/service/ShopInfoService";
    /**
     * Entries after the service constant are screen paths again, with no "/service" segment, e.g.
     * "/shop/ChooseCouponsActivity".
     */
    String SHOP_CHOOSECOUPONSACTIVITY = SHOP + "/ChooseCouponsActivity";
    String SHOP_SHOPLISTACTIVITY = SHOP + "/ShopListActivity";
    String SHOP_SHIPPINGMETHODACTIVITY = SHOP + "/ShippingMethodActivity";
    String SHOP_SHOPPINGCARTACTIVITY = SHOP + "/ShoppingCartActivity";
    /*********************************************** 模块：apartment ***********************************************/
    String APARTMENT = "/apartment";
    /**
     * Apartment paths start "/apartment", e.g. "/apartment/OrderTableActivity".
     */
    String APARTMENT_ORDERTABLEACTIVITY = APARTMENT + "/OrderTableActivity";
    String APARTMENT_APARTMENTHOMEACTIVITY = APARTMENT + "/ApartmentHomeActivity";
    String APARTMENT_PERSONALCENTERACTIVITY = APARTMENT + "/PersonalCenterActivity";
    String APARTMENT_SIGNATUREACTIVITY = APARTMENT + "/SignatureActivity";
    String APARTMENT_BOOKROOMACTIVITY = APARTMENT + "/BookRoomActivity";

    /**
     * The blank line above does not end the group; the value is
     * "/apartment/BookedDetailsActivity".
     */
    String APARTMENT_BOOKEDDETAILSACTIVITY = APARTMENT + "/BookedDetailsActivity";
    String APARTMENT_CENTRALDETAILSACTIVITY = APARTMENT + "/CentralDetailsActivity";
    String APARTMENT_CENTRALLISTACTIVITY = APARTMENT + "/CentralListActivity";
    String APARTMENT_DETACHEDDETAILSACTIVITY = APARTMENT + "/DetachedDetailsActivity";
    String APARTMENT_DETACHEDLISTACTIVITY = APARTMENT + "/DetachedListActivity";
    /*********************************************** 模块：secondcard ***********************************************/
    String SECONDCARD = "/secondcard";
    /**
     * The secondcard constants spell out "/secondcard" as a literal instead of concatenating
     * SECONDCARD. The values come out the same, e.g. "/secondcard/SecondCardMainActivity", but an
     * edit to SECONDCARD does not reach them, so each must be edited by hand.
     */
    String SECONDCARD_MAINACTIVITY = "/secondcard/SecondCardMainActivity";
    String SECONDCARD_FACERECOGNITIONACTIVITY = "/secondcard/FaceRecognitionActivity";
    String SECONDCARD_BINDBANKCARDACTIVITY = "/secondcard/BindBankCardActivity";
    String SECONDCARD_SELECTOPENINGBANKACTIVITY = "/secondcard/SelectOpeningBankActivity";
    /**
     * SECONDCARD_WITHDRAWDEPOSITACTIVITY is "/secondcard/WithdrawDepositActivity" and
     * BUSINESS_WITHDRAWDEPOSITACTIVITY is "/business/WithdrawDepositActivity". They differ only in
     * the first segment.
     */
    String SECONDCARD_WITHDRAWDEPOSITACTIVITY = "/secondcard/WithdrawDepositActivity";
    String SECONDCARD_RECHARGEACTIVITY = "/secondcard/RechargeActivity";
    String SECONDCARD_SIGNACONTRACTACTIVITY = "/secondcard/SignAContractActivity";
    String SECONDCARD_UPLOADIDCARDACTIVITY = "/secondcard/UploadIdCardActivity";
    String SECONDCARD_OPENRESULTACTIVITY = "/secondcard/OpenResultActivity";
    /**
     * The value is "/secondcard/SilentActivity", the last literal in this group.
     */
    String SECONDCARD_SILENTACTIVITY = "/secondcard/SilentActivity";

    /*********************************************** 模块：interaction ***********************************************/
    String INTERACTION = "/interaction";
    /**
     * The interaction group holds a single path: "/interaction/InteractionHomeActivity".
     */
    String INTERACTION_INTERACTIONHOMEACTIVITY = INTERACTION + "/InteractionHomeActivity";
    /*********************************************** 模块：certification ***********************************************/
    String CERTIFICATION = "/certification";
    /**
     * Certification paths come in pairs of an entry screen and an info screen, e.g.
     * "/certification/ActivitiesBetweenActivity" and
     * "/certification/ActivitiesBetweenInfoActivity".
     */
    String CERTIFICATION_ACTIVITIESBETWEENACTIVITY = CERTIFICATION + "/ActivitiesBetweenActivity";
    /**
     * The constant name ends in INFO, but its value ends in "InfoActivity":
     * "/certification/ActivitiesBetweenInfoActivity". Callers receive only the value, so the
     * name's wording has no effect on which path is used.
     */
    String CERTIFICATION_ACTIVITIESBETWEENINFO = CERTIFICATION + "/ActivitiesBetweenInfoActivity";
    String CERTIFICATION_FRESHGRADUATEACTIVITY = CERTIFICATION + "/FreshGraduateActivity";
    String CERTIFICATION_FRESHGRADUATEINFOACTIVITY = CERTIFICATION + "/FreshGraduateInfoActivity";
    String CERTIFICATION_PROPERTYSTAFFCERTIFICATIONACTIVITY = CERTIFICATION + "/PropertyStaffCertificationActivity";
    String CERTIFICATION_PROPERTYSTAFFCERTIFICATIONINFOACTIVITY = CERTIFICATION + "/PropertyStaffCertificationInfoActivity";
    String CERTIFICATION_EMPLOYEECERTIFICATIONACTIVITY = CERTIFICATION + "/EmployeeCertificationActivity";
    String CERTIFICATION_EMPLOYEECERTIFICATIONINFOACTIVITY = CERTIFICATION + "/EmployeeCertificationInfoActivity";
    String CERTIFICATION_MEDICALSERVICEACTIVITY = CERTIFICATION + "/MedicalServiceActivity";
    /**
     * The name puts INFO after ACTIVITY, while the value reads
     * "/certification/MedicalServiceInfoActivity". As above, only the value is passed on.
     */
    String CERTIFICATION_MEDICALSERVICEACTIVITYINFO = CERTIFICATION + "/MedicalServiceInfoActivity";
    String CERTIFICATION_COMMUNITYCERTIFICATIONACTIVITY = CERTIFICATION + "/CommunityCertificationActivity";
    String CERTIFICATION_COMMUNITYCERTIFICATIONINFOACTIVITY = CERTIFICATION + "/CommunityCertificationInfoActivity";
    String CERTIFICATION_RESIDENTSCERTIFICATIONACTIVITY = CERTIFICATION + "/ResidentsCertificationActivity";
    String CERTIFICATION_RESIDENTSCERTIFICATIONINFOACTIVITY = CERTIFICATION + "/ResidentsCertificationInfoActivity";

    /**
     * MEDICAL opens its own prefix right after the certification block, without a banner. Its
     * paths begin "/medical", not "/certification".
     */
    String MEDICAL = "/medical";
    /**
     * The value is "/medical/MedicalHomeFragment".
     */
    String MEDICAL_HOMEFRAGMENT = MEDICAL + "/MedicalHomeFragment";
    String MEDICAL_PERSONNELINFORMATIONREPORTACTIVITY = MEDICAL + "/PersonnelInformationReportActivity";
    String MEDICAL_HEALTHINFORMATIONREPORTACTIVITY = MEDICAL + "/HealthInformationReportActivity";
    String MEDICAL_INSPECTIONRECORDACTIVITY = MEDICAL + "/InspectionRecordActivity";
    String MEDICAL_DISINFECTIONRECORDACTIVITY = MEDICAL + "/DisinfectionRecordActivity";
    /**
     * MEDICAL_MEDICALSERVICEACTIVITY is "/medical/MedicalServiceActivity" and
     * CERTIFICATION_MEDICALSERVICEACTIVITY is "/certification/MedicalServiceActivity". The prefix
     * is the only difference between them.
     */
    String MEDICAL_MEDICALSERVICEACTIVITY = MEDICAL + "/MedicalServiceActivity";
    // 服务
    String MEDICAL_SERVICE_MEDICALINFOSERVICE = MEDICAL + "/service/MedicalInfoService";

    /*********************************************** 模块：service_mall ***********************************************/
    String SERVICE = "/service";
    /**
     * SERVICE_MALL is "/service_mall" and is not built from SERVICE, "/service". Textually it
     * still starts with "/service", so a check like path.startsWith(SERVICE) is true for every
     * path in this group as well as for "/service" itself.
     */
    String SERVICE_MALL = "/service_mall";
    /**
     * The value is "/service_mall/ServiceListActivity". The service constant below adds the usual
     * middle segment, giving "/service_mall/service/ServiceInfoService".
     */
    String SERVICE_MALL_SERVICELISTACTIVITY = SERVICE_MALL + "/ServiceListActivity";
    // 服务
    String SERVICE_MALL_SERVICE_SERVICEINFOSERVICE = SERVICE_MALL + "/service/ServiceInfoService";

}
