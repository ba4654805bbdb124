/*
 * Turns an Android layout resource id and the tag on its inflated root view into the matching
 * binding object, for 82 layouts. A resource id is first mapped to a private local id from 1 to 82
 * through INTERNAL_LAYOUT_ID_LOOKUP. A switch then checks the root view's tag string and
 * constructs the binding class for that layout; the switch is split between getDataBinder for ids
 * 1–50 and internalGetViewDataBinding1 for ids 51–82. getLayoutId goes the other way, from a tag
 * string back to a resource id, through InnerLayoutIdLookup, and convertBrIdToString resolves
 * binding variable ids through InnerBrLookup. All three tables are filled in static initializers
 * and only read afterwards.
 */
package com.cyrafen.medical;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyrafen.medical.databinding.ActivityAboutUsBindingImpl;
import com.cyrafen.medical.databinding.ActivityAddAddressBindingImpl;
import com.cyrafen.medical.databinding.ActivityAddRefillMedicineBindingImpl;
import com.cyrafen.medical.databinding.ActivityAppointmentDetailsBindingImpl;
import com.cyrafen.medical.databinding.ActivityArticleDetailsBindingImpl;
import com.cyrafen.medical.databinding.ActivityAskDoctorBindingImpl;
import com.cyrafen.medical.databinding.ActivityAskPharmacistBindingImpl;
import com.cyrafen.medical.databinding.ActivityBookDoctorBindingImpl;
import com.cyrafen.medical.databinding.ActivityBookTimeBindingImpl;
import com.cyrafen.medical.databinding.ActivityDoctorBindingImpl;
import com.cyrafen.medical.databinding.ActivityDoctorDetailsBindingImpl;
import com.cyrafen.medical.databinding.ActivityDoctorListBindingImpl;
import com.cyrafen.medical.databinding.ActivityEditProfileBindingImpl;
import com.cyrafen.medical.databinding.ActivityFaqBindingImpl;
import com.cyrafen.medical.databinding.ActivityForgotPasswordBindingImpl;
import com.cyrafen.medical.databinding.ActivityIntroscreenBindingImpl;
import com.cyrafen.medical.databinding.ActivityLabOrderDetailsBindingImpl;
import com.cyrafen.medical.databinding.ActivityLabTestCartListBindingImpl;
import com.cyrafen.medical.databinding.ActivityLabTestDetailsBindingImpl;
import com.cyrafen.medical.databinding.ActivityLoginBindingImpl;
import com.cyrafen.medical.databinding.ActivityNonPrescriptionBindingImpl;
import com.cyrafen.medical.databinding.ActivityOffersListBindingImpl;
import com.cyrafen.medical.databinding.ActivityOrderDetailsBindingImpl;
import com.cyrafen.medical.databinding.ActivityOrderQuotationBindingImpl;
import com.cyrafen.medical.databinding.ActivityPaymentBindingImpl;
import com.cyrafen.medical.databinding.ActivityPrivacyPolicyBindingImpl;
import com.cyrafen.medical.databinding.ActivityProductCartBindingImpl;
import com.cyrafen.medical.databinding.ActivityProductDetailsBindingImpl;
import com.cyrafen.medical.databinding.ActivityProductSearchBindingImpl;
import com.cyrafen.medical.databinding.ActivityRecyclerViewBindingImpl;
import com.cyrafen.medical.databinding.ActivityRecyclerViewCartBindingImpl;
import com.cyrafen.medical.databinding.ActivityRefillMedicineListBindingImpl;
import com.cyrafen.medical.databinding.ActivityRefillNewMedicineBindingImpl;
import com.cyrafen.medical.databinding.ActivityRefillOrderDetailsBindingImpl;
import com.cyrafen.medical.databinding.ActivityRefillOrderListBindingImpl;
import com.cyrafen.medical.databinding.ActivityRegisterBindingImpl;
import com.cyrafen.medical.databinding.ActivityRequestMedicineBindingImpl;
import com.cyrafen.medical.databinding.ActivityResetPasswordBindingImpl;
import com.cyrafen.medical.databinding.ActivitySettingBindingImpl;
import com.cyrafen.medical.databinding.ActivityStorLocationBindingImpl;
import com.cyrafen.medical.databinding.ActivityTermConditionBindingImpl;
import com.cyrafen.medical.databinding.ActivityUploadPrescriptionBindingImpl;
import com.cyrafen.medical.databinding.ActivityViewPrescriptionBindingImpl;
import com.cyrafen.medical.databinding.ActivityWebviewBindingImpl;
import com.cyrafen.medical.databinding.ContentDashboardBindingImpl;
import com.cyrafen.medical.databinding.ContentErrorBindingImpl;
import com.cyrafen.medical.databinding.ContentErrorDoctorBindingImpl;
import com.cyrafen.medical.databinding.ContentNavHeaderBindingImpl;
import com.cyrafen.medical.databinding.ContentToolbarAddBindingImpl;
import com.cyrafen.medical.databinding.ContentToolbarBindingImpl;
import com.cyrafen.medical.databinding.ContentToolbarCartBindingImpl;
import com.cyrafen.medical.databinding.ContentToolbarCityBindingImpl;
import com.cyrafen.medical.databinding.ContentToolbarMainBindingImpl;
import com.cyrafen.medical.databinding.DashboardBindingImpl;
import com.cyrafen.medical.databinding.ViewAddMedicineRefillBindingImpl;
import com.cyrafen.medical.databinding.ViewAddressBindingImpl;
import com.cyrafen.medical.databinding.ViewBlogBindingImpl;
import com.cyrafen.medical.databinding.ViewCategoryProductListBindingImpl;
import com.cyrafen.medical.databinding.ViewDashboardBannersBindingImpl;
import com.cyrafen.medical.databinding.ViewDashboardLabBannerBindingImpl;
import com.cyrafen.medical.databinding.ViewDashboardOptionBindingImpl;
import com.cyrafen.medical.databinding.ViewDashboardProductsBindingImpl;
import com.cyrafen.medical.databinding.ViewDoctorAppointmentListBindingImpl;
import com.cyrafen.medical.databinding.ViewIntroScreenBindingImpl;
import com.cyrafen.medical.databinding.ViewNotificationListBindingImpl;
import com.cyrafen.medical.databinding.ViewOrderBindingImpl;
import com.cyrafen.medical.databinding.ViewOrdersListBindingImpl;
import com.cyrafen.medical.databinding.ViewPrescriptionBindingImpl;
import com.cyrafen.medical.databinding.ViewPrescriptionImageBindingImpl;
import com.cyrafen.medical.databinding.ViewProductBindingImpl;
import com.cyrafen.medical.databinding.ViewProductCartBindingImpl;
import com.cyrafen.medical.databinding.ViewProductCategoryBindingImpl;
import com.cyrafen.medical.databinding.ViewProductSearchBindingImpl;
import com.cyrafen.medical.databinding.ViewQuotationBindingImpl;
import com.cyrafen.medical.databinding.ViewScheduleDateListItemBindingImpl;
import com.cyrafen.medical.databinding.ViewScheduleListItemBindingImpl;
import com.cyrafen.medical.databinding.ViewSpecialOfferBindingImpl;
import com.cyrafen.medical.databinding.ViewSubtituteProductBindingImpl;
import com.cyrafen.medical.databinding.ViewTrackOrderBindingImpl;
import com.cyrafen.medical.databinding.ViewUploadPrescriptionBindingImpl;
import com.cyrafen.medical.databinding.ViewUploadPrescriptionHistoryBindingImpl;
import com.cyrafen.medical.databinding.ViewWishListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lookups here return 0 or null for ids and tags this mapper does not know. getDataBinder throws
 * when a known layout arrives with a missing or mismatched root tag, so a null result only ever
 * means the layout id was not one of the 82 registered here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids run from 1 to 82 with no gaps, one per layout, numbered in alphabetical order of
     * layout name. 0 is never assigned because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder reads 0 as an unknown layout. Adding a layout needs four matching edits: a new
     * unique constant, a put in the static block, a case in one of the two switches, and a tag
     * entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_ACTIVITYABOUTUS = 1;

    private static final int LAYOUT_ACTIVITYADDADDRESS = 2;

    private static final int LAYOUT_ACTIVITYADDREFILLMEDICINE = 3;

    /**
     * The constants are private and used only in this class, so renumbering them stays local.
     * However, a value reused by two constants makes the switch fail to compile with duplicate
     * case labels.
     */
    private static final int LAYOUT_ACTIVITYAPPOINTMENTDETAILS = 4;

    private static final int LAYOUT_ACTIVITYARTICLEDETAILS = 5;

    private static final int LAYOUT_ACTIVITYASKDOCTOR = 6;

    private static final int LAYOUT_ACTIVITYASKPHARMACIST = 7;

    private static final int LAYOUT_ACTIVITYBOOKDOCTOR = 8;

    private static final int LAYOUT_ACTIVITYBOOKTIME = 9;

    /**
     * LAYOUT_ACTIVITYDOCTOR (10), LAYOUT_ACTIVITYDOCTORDETAILS (11) and LAYOUT_ACTIVITYDOCTORLIST
     * (12) belong to three separate layouts whose tag strings share a prefix. The switch tells
     * them apart only by exact string equality.
     */
    private static final int LAYOUT_ACTIVITYDOCTOR = 10;

    private static final int LAYOUT_ACTIVITYDOCTORDETAILS = 11;

    private static final int LAYOUT_ACTIVITYDOCTORLIST = 12;

    private static final int LAYOUT_ACTIVITYEDITPROFILE = 13;

    private static final int LAYOUT_ACTIVITYFAQ = 14;

    private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 15;

    /**
     * Not the same layout as LAYOUT_VIEWINTROSCREEN (64). The two have different tag strings and
     * different binding classes, and they are handled in different switches.
     */
    private static final int LAYOUT_ACTIVITYINTROSCREEN = 16;

    private static final int LAYOUT_ACTIVITYLABORDERDETAILS = 17;

    private static final int LAYOUT_ACTIVITYLABTESTCARTLIST = 18;

    private static final int LAYOUT_ACTIVITYLABTESTDETAILS = 19;

    private static final int LAYOUT_ACTIVITYLOGIN = 20;

    private static final int LAYOUT_ACTIVITYNONPRESCRIPTION = 21;

    private static final int LAYOUT_ACTIVITYOFFERSLIST = 22;

    private static final int LAYOUT_ACTIVITYORDERDETAILS = 23;

    private static final int LAYOUT_ACTIVITYORDERQUOTATION = 24;

    private static final int LAYOUT_ACTIVITYPAYMENT = 25;

    private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 26;

    private static final int LAYOUT_ACTIVITYPRODUCTCART = 27;

    private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 28;

    private static final int LAYOUT_ACTIVITYPRODUCTSEARCH = 29;

    /**
     * LAYOUT_ACTIVITYRECYCLERVIEW (30) and LAYOUT_ACTIVITYRECYCLERVIEWCART (31) are separate
     * layouts. A view tagged for one is rejected by the case of the other.
     */
    private static final int LAYOUT_ACTIVITYRECYCLERVIEW = 30;

    private static final int LAYOUT_ACTIVITYRECYCLERVIEWCART = 31;

    private static final int LAYOUT_ACTIVITYREFILLMEDICINELIST = 32;

    private static final int LAYOUT_ACTIVITYREFILLNEWMEDICINE = 33;

    private static final int LAYOUT_ACTIVITYREFILLORDERDETAILS = 34;

    private static final int LAYOUT_ACTIVITYREFILLORDERLIST = 35;

    private static final int LAYOUT_ACTIVITYREGISTER = 36;

    private static final int LAYOUT_ACTIVITYREQUESTMEDICINE = 37;

    private static final int LAYOUT_ACTIVITYRESETPASSWORD = 38;

    private static final int LAYOUT_ACTIVITYSETTING = 39;

    private static final int LAYOUT_ACTIVITYSTORLOCATION = 40;

    private static final int LAYOUT_ACTIVITYTERMCONDITION = 41;

    private static final int LAYOUT_ACTIVITYUPLOADPRESCRIPTION = 42;

    private static final int LAYOUT_ACTIVITYVIEWPRESCRIPTION = 43;

    private static final int LAYOUT_ACTIVITYWEBVIEW = 44;

    /**
     * The content_ layouts start at 45, continuing the count after the last activity_ layout at 44
     * without a gap.
     */
    private static final int LAYOUT_CONTENTDASHBOARD = 45;

    private static final int LAYOUT_CONTENTERROR = 46;

    private static final int LAYOUT_CONTENTERRORDOCTOR = 47;

    private static final int LAYOUT_CONTENTNAVHEADER = 48;

    /**
     * LAYOUT_CONTENTTOOLBAR (49) is followed by four toolbar variants, 50 to 53. Only 49 and 50
     * fall in getDataBinder's switch; 51 to 53 are handled in internalGetViewDataBinding1.
     */
    private static final int LAYOUT_CONTENTTOOLBAR = 49;

    /**
     * 50 is the highest local id with a case in getDataBinder. A local id above it leaves that
     * switch unmatched and is passed on to internalGetViewDataBinding1.
     */
    private static final int LAYOUT_CONTENTTOOLBARADD = 50;

    /**
     * 51 is the lowest id in the range 51–82 that has cases only in internalGetViewDataBinding1.
     */
    private static final int LAYOUT_CONTENTTOOLBARCART = 51;

    private static final int LAYOUT_CONTENTTOOLBARCITY = 52;

    private static final int LAYOUT_CONTENTTOOLBARMAIN = 53;

    /**
     * The dashboard layout name has no activity_, content_ or view_ prefix. Alphabetically it
     * sorts between content_toolbar_main (53) and view_add_medicine_refill (55), so it gets 54.
     */
    private static final int LAYOUT_DASHBOARD = 54;

    /**
     * The view_ layouts take local ids 55 to 82, all inside the range handled by
     * internalGetViewDataBinding1.
     */
    private static final int LAYOUT_VIEWADDMEDICINEREFILL = 55;

    private static final int LAYOUT_VIEWADDRESS = 56;

    private static final int LAYOUT_VIEWBLOG = 57;

    private static final int LAYOUT_VIEWCATEGORYPRODUCTLIST = 58;

    private static final int LAYOUT_VIEWDASHBOARDBANNERS = 59;

    private static final int LAYOUT_VIEWDASHBOARDLABBANNER = 60;

    private static final int LAYOUT_VIEWDASHBOARDOPTION = 61;

    private static final int LAYOUT_VIEWDASHBOARDPRODUCTS = 62;

    private static final int LAYOUT_VIEWDOCTORAPPOINTMENTLIST = 63;

    /**
     * Separate from LAYOUT_ACTIVITYINTROSCREEN (16). The tag checked for this id is
     * "layout/view_intro_screen_0", not "layout/activity_introscreen_0".
     */
    private static final int LAYOUT_VIEWINTROSCREEN = 64;

    private static final int LAYOUT_VIEWNOTIFICATIONLIST = 65;

    /**
     * LAYOUT_VIEWORDER (66) and LAYOUT_VIEWORDERSLIST (67) differ by the suffix of their layout
     * names. Their tags "layout/view_order_0" and "layout/view_orders_list_0" are compared as
     * whole strings, so neither matches the other's case.
     */
    private static final int LAYOUT_VIEWORDER = 66;

    private static final int LAYOUT_VIEWORDERSLIST = 67;

    private static final int LAYOUT_VIEWPRESCRIPTION = 68;

    private static final int LAYOUT_VIEWPRESCRIPTIONIMAGE = 69;

    /**
     * view_product (70), view_product_cart (71), view_product_category (72) and
     * view_product_search (73) are four layouts with a shared name prefix and four distinct
     * bindings.
     */
    private static final int LAYOUT_VIEWPRODUCT = 70;

    private static final int LAYOUT_VIEWPRODUCTCART = 71;

    private static final int LAYOUT_VIEWPRODUCTCATEGORY = 72;

    private static final int LAYOUT_VIEWPRODUCTSEARCH = 73;

    private static final int LAYOUT_VIEWQUOTATION = 74;

    private static final int LAYOUT_VIEWSCHEDULEDATELISTITEM = 75;

    private static final int LAYOUT_VIEWSCHEDULELISTITEM = 76;

    private static final int LAYOUT_VIEWSPECIALOFFER = 77;

    private static final int LAYOUT_VIEWSUBTITUTEPRODUCT = 78;

    private static final int LAYOUT_VIEWTRACKORDER = 79;

    private static final int LAYOUT_VIEWUPLOADPRESCRIPTION = 80;

    private static final int LAYOUT_VIEWUPLOADPRESCRIPTIONHISTORY = 81;

    /**
     * 82 is the highest local id. It also equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP
     * and the size passed to InnerLayoutIdLookup's map. Both structures still grow past those
     * sizes if more layouts are added, only with extra resizing.
     */
    private static final int LAYOUT_VIEWWISHLIST = 82;

    /**
     * Keys are R.layout resource ids, which are large ints far from the range 1–82, so a sparse
     * map is used rather than an array indexed by them. Values are the local ids above. The
     * capacity of 82 matches the 82 puts in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(82);

    static {
        // Runs once when the class initializes, before any getDataBinder call can read the table.
        // Each resource id must be put only once, since a second put for the same key replaces the
        // first mapping.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        // Each put pairs a layout with the constant whose case constructs that layout's binding.
        // If a pair were crossed, the case reached would compare the view's tag with another
        // layout's tag string and throw IllegalArgumentException.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_refill_medicine, LAYOUT_ACTIVITYADDREFILLMEDICINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_details, LAYOUT_ACTIVITYAPPOINTMENTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_details, LAYOUT_ACTIVITYARTICLEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_doctor, LAYOUT_ACTIVITYASKDOCTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_pharmacist, LAYOUT_ACTIVITYASKPHARMACIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_doctor, LAYOUT_ACTIVITYBOOKDOCTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_time, LAYOUT_ACTIVITYBOOKTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor, LAYOUT_ACTIVITYDOCTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_details, LAYOUT_ACTIVITYDOCTORDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_list, LAYOUT_ACTIVITYDOCTORLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
        // activity_introscreen maps to 16 here, while view_intro_screen maps to 64 further down.
        // Each resource id has its own entry even where the layout names are close.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introscreen, LAYOUT_ACTIVITYINTROSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_order_details, LAYOUT_ACTIVITYLABORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_test_cart_list, LAYOUT_ACTIVITYLABTESTCARTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_test_details, LAYOUT_ACTIVITYLABTESTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_non_prescription, LAYOUT_ACTIVITYNONPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offers_list, LAYOUT_ACTIVITYOFFERSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_quotation, LAYOUT_ACTIVITYORDERQUOTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_cart, LAYOUT_ACTIVITYPRODUCTCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_search, LAYOUT_ACTIVITYPRODUCTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycler_view, LAYOUT_ACTIVITYRECYCLERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycler_view_cart, LAYOUT_ACTIVITYRECYCLERVIEWCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_medicine_list, LAYOUT_ACTIVITYREFILLMEDICINELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_new_medicine, LAYOUT_ACTIVITYREFILLNEWMEDICINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_order_details, LAYOUT_ACTIVITYREFILLORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_order_list, LAYOUT_ACTIVITYREFILLORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_medicine, LAYOUT_ACTIVITYREQUESTMEDICINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stor_location, LAYOUT_ACTIVITYSTORLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_term_condition, LAYOUT_ACTIVITYTERMCONDITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_prescription, LAYOUT_ACTIVITYUPLOADPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_prescription, LAYOUT_ACTIVITYVIEWPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        // The content_ layouts start here, at 45, following the alphabetical order of the
        // constants.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dashboard, LAYOUT_CONTENTDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_error, LAYOUT_CONTENTERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_error_doctor, LAYOUT_CONTENTERRORDOCTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_nav_header, LAYOUT_CONTENTNAVHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar, LAYOUT_CONTENTTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_add, LAYOUT_CONTENTTOOLBARADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_cart, LAYOUT_CONTENTTOOLBARCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_city, LAYOUT_CONTENTTOOLBARCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_main, LAYOUT_CONTENTTOOLBARMAIN);
        // dashboard maps to 54. A view inflated from it is therefore served by
        // internalGetViewDataBinding1, not by the first switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard, LAYOUT_DASHBOARD);
        // The view_ entries fill local ids 55 to 82.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_add_medicine_refill, LAYOUT_VIEWADDMEDICINEREFILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_address, LAYOUT_VIEWADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_blog, LAYOUT_VIEWBLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_category_product_list, LAYOUT_VIEWCATEGORYPRODUCTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_banners, LAYOUT_VIEWDASHBOARDBANNERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_lab_banner, LAYOUT_VIEWDASHBOARDLABBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_option, LAYOUT_VIEWDASHBOARDOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_products, LAYOUT_VIEWDASHBOARDPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_doctor_appointment_list, LAYOUT_VIEWDOCTORAPPOINTMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_intro_screen, LAYOUT_VIEWINTROSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_list, LAYOUT_VIEWNOTIFICATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order, LAYOUT_VIEWORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_orders_list, LAYOUT_VIEWORDERSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_prescription, LAYOUT_VIEWPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_prescription_image, LAYOUT_VIEWPRESCRIPTIONIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product, LAYOUT_VIEWPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_cart, LAYOUT_VIEWPRODUCTCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_category, LAYOUT_VIEWPRODUCTCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_search, LAYOUT_VIEWPRODUCTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quotation, LAYOUT_VIEWQUOTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_schedule_date_list_item, LAYOUT_VIEWSCHEDULEDATELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_schedule_list_item, LAYOUT_VIEWSCHEDULELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_special_offer, LAYOUT_VIEWSPECIALOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subtitute_product, LAYOUT_VIEWSUBTITUTEPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_track_order, LAYOUT_VIEWTRACKORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upload_prescription, LAYOUT_VIEWUPLOADPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upload_prescription_history, LAYOUT_VIEWUPLOADPRESCRIPTIONHISTORY);
        // Last of the 82 entries. Nothing is put after class initialization, so the table holds
        // exactly these pairs for the life of the process.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wish_list, LAYOUT_VIEWWISHLIST);
    }

    /**
     * Builds the binding for a layout with a single root view. The resource id becomes a local id
     * through INTERNAL_LAYOUT_ID_LOOKUP, the root's tag is checked, and the matching BindingImpl
     * class is constructed with the given component and view. For example, R.layout.activity_login
     * maps to 20. The LAYOUT_ACTIVITYLOGIN case compares the tag with "layout/activity_login_0",
     * and a match yields a new ActivityLoginBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it does not hold, so any resource id outside the
        // 82 registered layouts yields 0 here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only local ids 1 to 82 enter this block. For 0 the method skips straight to the final
        // return null, without reading the view's tag at all.
        if(localizedLayoutId > 0) {
            // The tag is read once and passed on to internalGetViewDataBinding1, so both switches
            // compare against the same value. A null view throws NullPointerException here, before
            // any other check.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag is rejected before either switch. No case
            // therefore ever sees a null tag, and the error tells a missing tag apart from a wrong
            // one.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Cases cover local ids 1 to 50, and each one either returns a binding or throws.
            // Control leaves this switch unmatched only for ids 51 to 82.
            switch(localizedLayoutId) {
                // equals is called on the string literal, not on the tag. A tag of another type,
                // such as an Integer, therefore fails to match and reaches the
                // IllegalArgumentException, instead of causing a ClassCastException.
                case  LAYOUT_ACTIVITYABOUTUS: {
                    if ("layout/activity_about_us_0".equals(tag)) {
                        return new ActivityAboutUsBindingImpl(component, view);
                    }
                    // The message includes the tag actually received. A root view carrying
                    // "layout/activity_faq_0" that arrives under this case is reported with that
                    // value, which shows which layout the view really came from.
                    throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
                }
                // Only the tag ending in _0 is accepted. The same layout name with any other
                // suffix, such as "layout/activity_add_address_1", fails the equals test and
                // throws.
                case  LAYOUT_ACTIVITYADDADDRESS: {
                    if ("layout/activity_add_address_0".equals(tag)) {
                        return new ActivityAddAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDREFILLMEDICINE: {
                    if ("layout/activity_add_refill_medicine_0".equals(tag)) {
                        return new ActivityAddRefillMedicineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_refill_medicine is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAPPOINTMENTDETAILS: {
                    if ("layout/activity_appointment_details_0".equals(tag)) {
                        return new ActivityAppointmentDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_appointment_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYARTICLEDETAILS: {
                    if ("layout/activity_article_details_0".equals(tag)) {
                        return new ActivityArticleDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_article_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYASKDOCTOR: {
                    if ("layout/activity_ask_doctor_0".equals(tag)) {
                        return new ActivityAskDoctorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ask_doctor is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYASKPHARMACIST: {
                    if ("layout/activity_ask_pharmacist_0".equals(tag)) {
                        return new ActivityAskPharmacistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ask_pharmacist is invalid. Received: " + tag);
                }
                // Every case follows the same return-or-throw shape. A case must never fall
                // through, because the next case would then construct the wrong binding class for
                // the view.
                case  LAYOUT_ACTIVITYBOOKDOCTOR: {
                    if ("layout/activity_book_doctor_0".equals(tag)) {
                        return new ActivityBookDoctorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_book_doctor is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBOOKTIME: {
                    if ("layout/activity_book_time_0".equals(tag)) {
                        return new ActivityBookTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_book_time is invalid. Received: " + tag);
                }
                // The comparison is exact. "layout/activity_doctor_details_0" starts with
                // "layout/activity_doctor" but fails this case and throws; it is accepted only
                // under LAYOUT_ACTIVITYDOCTORDETAILS.
                case  LAYOUT_ACTIVITYDOCTOR: {
                    if ("layout/activity_doctor_0".equals(tag)) {
                        return new ActivityDoctorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_doctor is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDOCTORDETAILS: {
                    if ("layout/activity_doctor_details_0".equals(tag)) {
                        return new ActivityDoctorDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_doctor_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDOCTORLIST: {
                    if ("layout/activity_doctor_list_0".equals(tag)) {
                        return new ActivityDoctorListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_doctor_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITPROFILE: {
                    if ("layout/activity_edit_profile_0".equals(tag)) {
                        return new ActivityEditProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFAQ: {
                    if ("layout/activity_faq_0".equals(tag)) {
                        return new ActivityFaqBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
                    if ("layout/activity_forgot_password_0".equals(tag)) {
                        return new ActivityForgotPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
                }
                // The tag expected here is "layout/activity_introscreen_0". A view tagged
                // "layout/view_intro_screen_0" under this id is rejected, because that tag belongs
                // to local id 64 in the second switch.
                case  LAYOUT_ACTIVITYINTROSCREEN: {
                    if ("layout/activity_introscreen_0".equals(tag)) {
                        return new ActivityIntroscreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_introscreen is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLABORDERDETAILS: {
                    if ("layout/activity_lab_order_details_0".equals(tag)) {
                        return new ActivityLabOrderDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lab_order_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLABTESTCARTLIST: {
                    if ("layout/activity_lab_test_cart_list_0".equals(tag)) {
                        return new ActivityLabTestCartListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lab_test_cart_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLABTESTDETAILS: {
                    if ("layout/activity_lab_test_details_0".equals(tag)) {
                        return new ActivityLabTestDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lab_test_details is invalid. Received: " + tag);
                }
                // Trace: the resource id R.layout.activity_login gives local id 20 and lands here.
                // The tag "layout/activity_login_0" returns a new ActivityLoginBindingImpl; any
                // other tag, for example "layout/activity_register_0", throws with that tag in the
                // message.
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNONPRESCRIPTION: {
                    if ("layout/activity_non_prescription_0".equals(tag)) {
                        return new ActivityNonPrescriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_non_prescription is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOFFERSLIST: {
                    if ("layout/activity_offers_list_0".equals(tag)) {
                        return new ActivityOffersListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_offers_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERDETAILS: {
                    if ("layout/activity_order_details_0".equals(tag)) {
                        return new ActivityOrderDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERQUOTATION: {
                    if ("layout/activity_order_quotation_0".equals(tag)) {
                        return new ActivityOrderQuotationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_quotation is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPAYMENT: {
                    if ("layout/activity_payment_0".equals(tag)) {
                        return new ActivityPaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
                    if ("layout/activity_privacy_policy_0".equals(tag)) {
                        return new ActivityPrivacyPolicyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRODUCTCART: {
                    if ("layout/activity_product_cart_0".equals(tag)) {
                        return new ActivityProductCartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
                    if ("layout/activity_product_details_0".equals(tag)) {
                        return new ActivityProductDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRODUCTSEARCH: {
                    if ("layout/activity_product_search_0".equals(tag)) {
                        return new ActivityProductSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_search is invalid. Received: " + tag);
                }
                // "layout/activity_recycler_view_cart_0" begins with this case's expected tag
                // minus its suffix, yet it is not equal to it. Such a view throws here and is
                // accepted only under LAYOUT_ACTIVITYRECYCLERVIEWCART.
                case  LAYOUT_ACTIVITYRECYCLERVIEW: {
                    if ("layout/activity_recycler_view_0".equals(tag)) {
                        return new ActivityRecyclerViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recycler_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRECYCLERVIEWCART: {
                    if ("layout/activity_recycler_view_cart_0".equals(tag)) {
                        return new ActivityRecyclerViewCartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recycler_view_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREFILLMEDICINELIST: {
                    if ("layout/activity_refill_medicine_list_0".equals(tag)) {
                        return new ActivityRefillMedicineListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_refill_medicine_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREFILLNEWMEDICINE: {
                    if ("layout/activity_refill_new_medicine_0".equals(tag)) {
                        return new ActivityRefillNewMedicineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_refill_new_medicine is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREFILLORDERDETAILS: {
                    if ("layout/activity_refill_order_details_0".equals(tag)) {
                        return new ActivityRefillOrderDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_refill_order_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREFILLORDERLIST: {
                    if ("layout/activity_refill_order_list_0".equals(tag)) {
                        return new ActivityRefillOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_refill_order_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREGISTER: {
                    if ("layout/activity_register_0".equals(tag)) {
                        return new ActivityRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREQUESTMEDICINE: {
                    if ("layout/activity_request_medicine_0".equals(tag)) {
                        return new ActivityRequestMedicineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_request_medicine is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRESETPASSWORD: {
                    if ("layout/activity_reset_password_0".equals(tag)) {
                        return new ActivityResetPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTING: {
                    if ("layout/activity_setting_0".equals(tag)) {
                        return new ActivitySettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                }
                // The layout name is used as it stands in the tag string, the class name and the
                // error message. All three must change together if the layout is renamed.
                case  LAYOUT_ACTIVITYSTORLOCATION: {
                    if ("layout/activity_stor_location_0".equals(tag)) {
                        return new ActivityStorLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_stor_location is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTERMCONDITION: {
                    if ("layout/activity_term_condition_0".equals(tag)) {
                        return new ActivityTermConditionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_term_condition is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUPLOADPRESCRIPTION: {
                    if ("layout/activity_upload_prescription_0".equals(tag)) {
                        return new ActivityUploadPrescriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_upload_prescription is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIEWPRESCRIPTION: {
                    if ("layout/activity_view_prescription_0".equals(tag)) {
                        return new ActivityViewPrescriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_view_prescription is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBVIEW: {
                    if ("layout/activity_webview_0".equals(tag)) {
                        return new ActivityWebviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
                }
                // First of the content_ cases. It is separate from the dashboard layout at local
                // id 54, whose tag is "layout/dashboard_0".
                case  LAYOUT_CONTENTDASHBOARD: {
                    if ("layout/content_dashboard_0".equals(tag)) {
                        return new ContentDashboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for content_dashboard is invalid. Received: " + tag);
                }
                case  LAYOUT_CONTENTERROR: {
                    if ("layout/content_error_0".equals(tag)) {
                        return new ContentErrorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for content_error is invalid. Received: " + tag);
                }
                case  LAYOUT_CONTENTERRORDOCTOR: {
                    if ("layout/content_error_doctor_0".equals(tag)) {
                        return new ContentErrorDoctorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for content_error_doctor is invalid. Received: " + tag);
                }
                case  LAYOUT_CONTENTNAVHEADER: {
                    if ("layout/content_nav_header_0".equals(tag)) {
                        return new ContentNavHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for content_nav_header is invalid. Received: " + tag);
                }
                // Exact matching keeps this case from accepting "layout/content_toolbar_add_0" or
                // the other toolbar variants, though they share its prefix.
                case  LAYOUT_CONTENTTOOLBAR: {
                    if ("layout/content_toolbar_0".equals(tag)) {
                        return new ContentToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for content_toolbar is invalid. Received: " + tag);
                }
                // Last case in this switch (local id 50). Ids from 51 upward have no case here and
                // continue to internalGetViewDataBinding1 after the switch.
                case  LAYOUT_CONTENTTOOLBARADD: {
                    if ("layout/content_toolbar_add_0".equals(tag)) {
                        return new ContentToolbarAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for content_toolbar_add is invalid. Received: " + tag);
                }
            }
            // Layouts above the first fifty are handled by the second lookup
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Reached only when the local id is 0, meaning layoutId is not one of the 82 registered
        // resource ids. The view and its tag are not examined on this path.
        return null;
    }

    /**
     * Handles local ids 51 to 82 with the same return-or-throw pattern as getDataBinder. The tag
     * has already been checked as non-null there; if a null tag reached this method, the equals
     * calls would not crash but would report it as an invalid tag, with "Received: null" in the
     * message.
     */
    private ViewDataBinding internalGetViewDataBinding1(android.databinding.DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Each case from 51 to 82 returns or throws, so control leaves this switch only for a
        // local id outside that range.
        switch(localizedLayoutId) {
            // First of the ids handled only here (51). The tag string and class name follow the
            // same pattern as the cases in getDataBinder.
            case  LAYOUT_CONTENTTOOLBARCART: {
                if ("layout/content_toolbar_cart_0".equals(tag)) {
                    return new ContentToolbarCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_toolbar_cart is invalid. Received: " + tag);
            }
            case  LAYOUT_CONTENTTOOLBARCITY: {
                if ("layout/content_toolbar_city_0".equals(tag)) {
                    return new ContentToolbarCityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_toolbar_city is invalid. Received: " + tag);
            }
            case  LAYOUT_CONTENTTOOLBARMAIN: {
                if ("layout/content_toolbar_main_0".equals(tag)) {
                    return new ContentToolbarMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_toolbar_main is invalid. Received: " + tag);
            }
            // Matches the tag "layout/dashboard_0", which has no type prefix in its name. It is
            // unrelated to "layout/content_dashboard_0", which is checked under local id 45 in the
            // first switch.
            case  LAYOUT_DASHBOARD: {
                if ("layout/dashboard_0".equals(tag)) {
                    return new DashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dashboard is invalid. Received: " + tag);
            }
            // The view_ layouts begin here at 55. Every remaining case in this switch belongs to
            // that group.
            case  LAYOUT_VIEWADDMEDICINEREFILL: {
                if ("layout/view_add_medicine_refill_0".equals(tag)) {
                    return new ViewAddMedicineRefillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_add_medicine_refill is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWADDRESS: {
                if ("layout/view_address_0".equals(tag)) {
                    return new ViewAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_address is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWBLOG: {
                if ("layout/view_blog_0".equals(tag)) {
                    return new ViewBlogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_blog is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWCATEGORYPRODUCTLIST: {
                if ("layout/view_category_product_list_0".equals(tag)) {
                    return new ViewCategoryProductListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_category_product_list is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWDASHBOARDBANNERS: {
                if ("layout/view_dashboard_banners_0".equals(tag)) {
                    return new ViewDashboardBannersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_banners is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWDASHBOARDLABBANNER: {
                if ("layout/view_dashboard_lab_banner_0".equals(tag)) {
                    return new ViewDashboardLabBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_lab_banner is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWDASHBOARDOPTION: {
                if ("layout/view_dashboard_option_0".equals(tag)) {
                    return new ViewDashboardOptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_option is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWDASHBOARDPRODUCTS: {
                if ("layout/view_dashboard_products_0".equals(tag)) {
                    return new ViewDashboardProductsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_products is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWDOCTORAPPOINTMENTLIST: {
                if ("layout/view_doctor_appointment_list_0".equals(tag)) {
                    return new ViewDoctorAppointmentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_doctor_appointment_list is invalid. Received: " + tag);
            }
            // Accepts only "layout/view_intro_screen_0". The similarly named activity layout is
            // handled under local id 16 in getDataBinder.
            case  LAYOUT_VIEWINTROSCREEN: {
                if ("layout/view_intro_screen_0".equals(tag)) {
                    return new ViewIntroScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_intro_screen is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWNOTIFICATIONLIST: {
                if ("layout/view_notification_list_0".equals(tag)) {
                    return new ViewNotificationListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_notification_list is invalid. Received: " + tag);
            }
            // "layout/view_orders_list_0" shares a prefix with this tag but is not equal to it.
            // Such a view throws here and is accepted only under LAYOUT_VIEWORDERSLIST.
            case  LAYOUT_VIEWORDER: {
                if ("layout/view_order_0".equals(tag)) {
                    return new ViewOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_order is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWORDERSLIST: {
                if ("layout/view_orders_list_0".equals(tag)) {
                    return new ViewOrdersListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_orders_list is invalid. Received: " + tag);
            }
            // View_prescription and view_prescription_image are separate cases. A tag ending in
            // "_image_0" is rejected here.
            case  LAYOUT_VIEWPRESCRIPTION: {
                if ("layout/view_prescription_0".equals(tag)) {
                    return new ViewPrescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_prescription is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWPRESCRIPTIONIMAGE: {
                if ("layout/view_prescription_image_0".equals(tag)) {
                    return new ViewPrescriptionImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_prescription_image is invalid. Received: " + tag);
            }
            // First of four product-related cases, 70 to 73, each bound to its own tag string and
            // binding class.
            case  LAYOUT_VIEWPRODUCT: {
                if ("layout/view_product_0".equals(tag)) {
                    return new ViewProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_product is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWPRODUCTCART: {
                if ("layout/view_product_cart_0".equals(tag)) {
                    return new ViewProductCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_product_cart is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWPRODUCTCATEGORY: {
                if ("layout/view_product_category_0".equals(tag)) {
                    return new ViewProductCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_product_category is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWPRODUCTSEARCH: {
                if ("layout/view_product_search_0".equals(tag)) {
                    return new ViewProductSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_product_search is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWQUOTATION: {
                if ("layout/view_quotation_0".equals(tag)) {
                    return new ViewQuotationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_quotation is invalid. Received: " + tag);
            }
            // LAYOUT_VIEWSCHEDULEDATELISTITEM (75) and LAYOUT_VIEWSCHEDULELISTITEM (76) differ
            // only by the "date" segment of the layout name, and their tags are compared in full.
            case  LAYOUT_VIEWSCHEDULEDATELISTITEM: {
                if ("layout/view_schedule_date_list_item_0".equals(tag)) {
                    return new ViewScheduleDateListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_schedule_date_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSCHEDULELISTITEM: {
                if ("layout/view_schedule_list_item_0".equals(tag)) {
                    return new ViewScheduleListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_schedule_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSPECIALOFFER: {
                if ("layout/view_special_offer_0".equals(tag)) {
                    return new ViewSpecialOfferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_special_offer is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSUBTITUTEPRODUCT: {
                if ("layout/view_subtitute_product_0".equals(tag)) {
                    return new ViewSubtituteProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_subtitute_product is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWTRACKORDER: {
                if ("layout/view_track_order_0".equals(tag)) {
                    return new ViewTrackOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_track_order is invalid. Received: " + tag);
            }
            // Only "layout/view_upload_prescription_0" matches. The history variant, whose tag
            // adds "_history", is handled under local id 81.
            case  LAYOUT_VIEWUPLOADPRESCRIPTION: {
                if ("layout/view_upload_prescription_0".equals(tag)) {
                    return new ViewUploadPrescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_upload_prescription is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWUPLOADPRESCRIPTIONHISTORY: {
                if ("layout/view_upload_prescription_history_0".equals(tag)) {
                    return new ViewUploadPrescriptionHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_upload_prescription_history is invalid. Received: " + tag);
            }
            // Highest local id (82) and last case. Any layout added later needs a case in one of
            // the two switches, or its local id would reach the return null below.
            case  LAYOUT_VIEWWISHLIST: {
                if ("layout/view_wish_list_0".equals(tag)) {
                    return new ViewWishListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_wish_list is invalid. Received: " + tag);
            }
        }
        // Given the table contents, getDataBinder passes only ids 51 to 82 here, and each of those
        // has a case above. This return is therefore reached only if a local id without a case is
        // added to INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    /**
     * Multi-view overload: views[0] is the view checked for a tag. It returns null for a null or
     * empty array, for a resource id not in INTERNAL_LAYOUT_ID_LOOKUP, and for a known id whose
     * first view is tagged. It throws only when a known layout's first view has no tag. No path
     * here constructs a binding, so every path that does not throw ends in null.
     */
    @Override
    public ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, View[] views, int layoutId) {
        // Check for a null or empty array
        if(views == null || views.length == 0) {
            // Returning before the lookup keeps views[0] from being read on an empty array, which
            // would throw ArrayIndexOutOfBoundsException.
            return null;
        }
        // Same resource-to-local mapping as the single-view overload; 0 again means the layout is
        // unknown to this mapper.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For an unknown layout the views are not inspected at all, not even for a tag.
        if(localizedLayoutId > 0) {
            // Known layouts require the first view to carry a tag
            Object tag = views[0].getTag();
            // Only index 0 is read; tags on later elements are not checked. A null element at
            // index 0 throws NullPointerException from getTag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached both for unknown layouts and for known layouts whose first view has a tag of any
        // value. The tag's content is not compared with any layout name here.
        return null;
    }

    /**
     * Inverse of the tag check in getDataBinder. It takes a tag such as "layout/view_order_0" and
     * returns R.layout.view_order from InnerLayoutIdLookup. 0 stands for no match, the same
     * not-found value INTERNAL_LAYOUT_ID_LOOKUP uses.
     */
    @Override
    public int getLayoutId(String tag) {
        // Without this test, HashMap.get(null) would find no null key and the method would still
        // return 0. The early return states the null case directly and avoids triggering
        // InnerLayoutIdLookup's initialization for it.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static block. The
        // 82-entry map is therefore built on the first non-null call, not when
        // DataBinderMapperImpl itself loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The map holds boxed Integers, and a miss comes back as null. The null is turned into 0
        // before unboxing, since unboxing null would throw NullPointerException. Example:
        // "layout/view_order_1" is not a key, so this returns 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Resolves a binding variable id to its name through InnerBrLookup. Only id 0 is registered,
     * giving "_all".
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an absent key, so any id other than 0, for example 1,
        // yields null. That null is returned to the caller unchanged.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the further mappers that go with this one. The list holds exactly one: the
     * DataBinderMapperImpl in com.android.databinding.library.baseAdapters, a different class from
     * this one despite the shared simple name.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single add. A new list and a new mapper instance are created on
        // every call, so each caller gets its own copies.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The fully qualified name is required here because the simple name DataBinderMapperImpl
        // would otherwise refer to this class.
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class, so the variable-name table is built only when convertBrIdToString first reads
     * sKeys, following Java's rule that a nested class is initialized on first use.
     */
    private static class InnerBrLookup {
        /**
         * Keyed by variable id, valued by variable name. SparseArray avoids boxing the int keys.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // Id 0 is the only entry, named "_all". convertBrIdToString returns null for every
            // other id.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Second holder, used only by getLayoutId. Its keys are the exact tag strings the switch cases
     * compare against, each mapped to the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as a
     * key. A tag therefore leads to a resource id and then to the same local id whose case accepts
     * that tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap(82) rounds the table up to 128 buckets; with the default 0.75 load factor the
         * resize threshold is 96. The 82 puts below therefore fit without a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(82);

        static {
            // Keys must match the literals in the switch cases character for character. If a tag
            // string changed in only one place, getLayoutId would return 0 for a tag that
            // getDataBinder accepts, or return an id whose case then rejects that tag.
            sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
            // Every key here ends in _0, the only suffix the switch cases accept. The entries run
            // in the same alphabetical order as the local-id constants, which makes it easier to
            // check the two lists against each other.
            sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
            sKeys.put("layout/activity_add_refill_medicine_0", R.layout.activity_add_refill_medicine);
            sKeys.put("layout/activity_appointment_details_0", R.layout.activity_appointment_details);
            sKeys.put("layout/activity_article_details_0", R.layout.activity_article_details);
            sKeys.put("layout/activity_ask_doctor_0", R.layout.activity_ask_doctor);
            sKeys.put("layout/activity_ask_pharmacist_0", R.layout.activity_ask_pharmacist);
            sKeys.put("layout/activity_book_doctor_0", R.layout.activity_book_doctor);
            sKeys.put("layout/activity_book_time_0", R.layout.activity_book_time);
            sKeys.put("layout/activity_doctor_0", R.layout.activity_doctor);
            sKeys.put("layout/activity_doctor_details_0", R.layout.activity_doctor_details);
            sKeys.put("layout/activity_doctor_list_0", R.layout.activity_doctor_list);
            sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
            sKeys.put("layout/activity_faq_0", R.layout.activity_faq);
            sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
            // Tag and resource id for activity_introscreen. The view_intro_screen pair further
            // down is a separate key and maps to a separate resource id.
            sKeys.put("layout/activity_introscreen_0", R.layout.activity_introscreen);
            sKeys.put("layout/activity_lab_order_details_0", R.layout.activity_lab_order_details);
            sKeys.put("layout/activity_lab_test_cart_list_0", R.layout.activity_lab_test_cart_list);
            sKeys.put("layout/activity_lab_test_details_0", R.layout.activity_lab_test_details);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_non_prescription_0", R.layout.activity_non_prescription);
            sKeys.put("layout/activity_offers_list_0", R.layout.activity_offers_list);
            sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
            sKeys.put("layout/activity_order_quotation_0", R.layout.activity_order_quotation);
            sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
            sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
            sKeys.put("layout/activity_product_cart_0", R.layout.activity_product_cart);
            sKeys.put("layout/activity_product_details_0", R.layout.activity_product_details);
            sKeys.put("layout/activity_product_search_0", R.layout.activity_product_search);
            sKeys.put("layout/activity_recycler_view_0", R.layout.activity_recycler_view);
            sKeys.put("layout/activity_recycler_view_cart_0", R.layout.activity_recycler_view_cart);
            sKeys.put("layout/activity_refill_medicine_list_0", R.layout.activity_refill_medicine_list);
            sKeys.put("layout/activity_refill_new_medicine_0", R.layout.activity_refill_new_medicine);
            sKeys.put("layout/activity_refill_order_details_0", R.layout.activity_refill_order_details);
            sKeys.put("layout/activity_refill_order_list_0", R.layout.activity_refill_order_list);
            sKeys.put("layout/activity_register_0", R.layout.activity_register);
            sKeys.put("layout/activity_request_medicine_0", R.layout.activity_request_medicine);
            sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/activity_stor_location_0", R.layout.activity_stor_location);
            sKeys.put("layout/activity_term_condition_0", R.layout.activity_term_condition);
            sKeys.put("layout/activity_upload_prescription_0", R.layout.activity_upload_prescription);
            sKeys.put("layout/activity_view_prescription_0", R.layout.activity_view_prescription);
            sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
            // The content_ entries start here, in the same order as their local ids 45 to 53.
            sKeys.put("layout/content_dashboard_0", R.layout.content_dashboard);
            sKeys.put("layout/content_error_0", R.layout.content_error);
            sKeys.put("layout/content_error_doctor_0", R.layout.content_error_doctor);
            sKeys.put("layout/content_nav_header_0", R.layout.content_nav_header);
            sKeys.put("layout/content_toolbar_0", R.layout.content_toolbar);
            sKeys.put("layout/content_toolbar_add_0", R.layout.content_toolbar_add);
            sKeys.put("layout/content_toolbar_cart_0", R.layout.content_toolbar_cart);
            sKeys.put("layout/content_toolbar_city_0", R.layout.content_toolbar_city);
            sKeys.put("layout/content_toolbar_main_0", R.layout.content_toolbar_main);
            // The key "layout/dashboard_0" has no type prefix. A lookup must use exactly this
            // string; "layout/content_dashboard_0" is its own key and maps to
            // R.layout.content_dashboard.
            sKeys.put("layout/dashboard_0", R.layout.dashboard);
            // From here to the end are the view_ tags, matching local ids 55 to 82.
            sKeys.put("layout/view_add_medicine_refill_0", R.layout.view_add_medicine_refill);
            sKeys.put("layout/view_address_0", R.layout.view_address);
            sKeys.put("layout/view_blog_0", R.layout.view_blog);
            sKeys.put("layout/view_category_product_list_0", R.layout.view_category_product_list);
            sKeys.put("layout/view_dashboard_banners_0", R.layout.view_dashboard_banners);
            sKeys.put("layout/view_dashboard_lab_banner_0", R.layout.view_dashboard_lab_banner);
            sKeys.put("layout/view_dashboard_option_0", R.layout.view_dashboard_option);
            sKeys.put("layout/view_dashboard_products_0", R.layout.view_dashboard_products);
            sKeys.put("layout/view_doctor_appointment_list_0", R.layout.view_doctor_appointment_list);
            sKeys.put("layout/view_intro_screen_0", R.layout.view_intro_screen);
            sKeys.put("layout/view_notification_list_0", R.layout.view_notification_list);
            sKeys.put("layout/view_order_0", R.layout.view_order);
            sKeys.put("layout/view_orders_list_0", R.layout.view_orders_list);
            sKeys.put("layout/view_prescription_0", R.layout.view_prescription);
            sKeys.put("layout/view_prescription_image_0", R.layout.view_prescription_image);
            sKeys.put("layout/view_product_0", R.layout.view_product);
            sKeys.put("layout/view_product_cart_0", R.layout.view_product_cart);
            sKeys.put("layout/view_product_category_0", R.layout.view_product_category);
            sKeys.put("layout/view_product_search_0", R.layout.view_product_search);
            sKeys.put("layout/view_quotation_0", R.layout.view_quotation);
            sKeys.put("layout/view_schedule_date_list_item_0", R.layout.view_schedule_date_list_item);
            sKeys.put("layout/view_schedule_list_item_0", R.layout.view_schedule_list_item);
            sKeys.put("layout/view_special_offer_0", R.layout.view_special_offer);
            sKeys.put("layout/view_subtitute_product_0", R.layout.view_subtitute_product);
            sKeys.put("layout/view_track_order_0", R.layout.view_track_order);
            sKeys.put("layout/view_upload_prescription_0", R.layout.view_upload_prescription);
            sKeys.put("layout/view_upload_prescription_history_0", R.layout.view_upload_prescription_history);
            // Last of 82 keys, one per local id. The map is not changed after this block, so
            // getLayoutId returns 0 for any tag not listed here.
            sKeys.put("layout/view_wish_list_0", R.layout.view_wish_list);
        }
    }
}
