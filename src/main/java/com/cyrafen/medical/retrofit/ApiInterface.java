/*
 * Declares the store's web API for Retrofit: each method names a path relative to the base URL and
 * returns a Call that does nothing until it is executed or enqueued. GET methods send no body. The
 * POST methods are multipart: each @Part RequestBody becomes a form part named by its annotation,
 * and Gson turns the answer body into the declared type. A Call runs only once, so a retry needs
 * clone().
 */
package com.cyrafen.medical.retrofit;

import com.cyrafen.medical.models.AddressInfo;
import com.cyrafen.medical.models.NotificationListInfo;
import com.cyrafen.medical.models.OrderListInfo;
import com.cyrafen.medical.models.PrescriptionInfo;
import com.cyrafen.medical.models.ProductCategoryListInfo;
import com.cyrafen.medical.models.dashbaord.ArticleDetailInfo;
import com.cyrafen.medical.models.dashbaord.DashboardArticleInfo;
import com.cyrafen.medical.models.dashbaord.DashboardBanner;
import com.cyrafen.medical.models.dashbaord.DashboardInfo;
import com.cyrafen.medical.models.orderDetails.OrderDetailsInfo;
import com.cyrafen.medical.models.orderDetails.TrackOrder;
import com.cyrafen.medical.models.orderQuotation.OrderQuotationInfo;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The store's web API. Values go as plain-text multipart parts; a failed call answers an error
 * status with {"status": "error", "message": ...}.
 */
public interface ApiInterface {

    @GET("dashboard")
    Call<DashboardInfo> getDashboard();

    @GET("articles")
    Call<ArrayList<DashboardArticleInfo>> getArticles();

    /**
     * The part name must match the server's key exactly; callers pass a text/plain RequestBody, as
     * AddAddressActivity builds.
     */
    @Multipart
    @POST("article_details")
    Call<ArticleDetailInfo> getArticleDetails(@Part("articles_id") RequestBody articlesId);

    @Multipart
    @POST("product_details")
    Call<ProductCategoryListInfo> getProductDetails(@Part("product_id") RequestBody productId);

    @Multipart
    @POST("category_products")
    Call<ArrayList<ProductCategoryListInfo>> getCategoryProducts(@Part("category_id") RequestBody categoryId);

    @GET("offers")
    Call<ArrayList<DashboardBanner>> getOffers();

    @Multipart
    @POST("order_list")
    Call<ArrayList<OrderListInfo>> getOrderList(@Part("customer_id") RequestBody customerId);

    /**
     * The answer is read as a JSON array of strings; a body of any other shape fails in the
     * converter and reaches onFailure, not onResponse.
     */
    @Multipart
    @POST("remove_order")
    Call<ArrayList<String>> removeFromOrder(@Part("order_id") RequestBody orderId);

    @Multipart
    @POST("order_details")
    Call<OrderDetailsInfo> getOrderDetails(@Part("order_id") RequestBody orderId);

    @Multipart
    @POST("track_order")
    Call<TrackOrder> getTrackOrder(@Part("order_id") RequestBody orderId);

    /**
     * Both cancelOrder and confirmQuotation parse their answer as TrackOrder, the same type
     * getTrackOrder returns.
     */
    @Multipart
    @POST("cancel_order")
    Call<TrackOrder> cancelOrder(@Part("order_id") RequestBody orderId);

    @Multipart
    @POST("address_details")
    Call<AddressInfo> getAddressDetails(@Part("address_id") RequestBody addressId);

    @Multipart
    @POST("order_quotation")
    Call<OrderQuotationInfo> getOrderQuotation(@Part("order_id") RequestBody orderId);

    @Multipart
    @POST("confirm_quotation")
    Call<TrackOrder> confirmQuotation(@Part("order_id") RequestBody orderId);

    @Multipart
    @POST("notification_list")
    Call<ArrayList<NotificationListInfo>> getNotificationList(@Part("customer_id") RequestBody customerId);

    /**
     * ResponseBody skips Gson and hands over the raw body, which the caller reads or closes; both
     * ids are needed to mark one notification as shown.
     */
    @Multipart
    @POST("notification_show")
    Call<ResponseBody> notificationShowRequest(@Part("customer_id") RequestBody customerId,
                                               @Part("notification_id") RequestBody notificationId);

    @Multipart
    @POST("prescription_list")
    Call<ArrayList<PrescriptionInfo>> getPrescriptionList(@Part("customer_id") RequestBody customerId);

    @Multipart
    @POST("upload_prescription")
    Call<ArrayList<PrescriptionInfo>> uploadPrescription(@Part("customer_id") RequestBody customerId,
                                                         @Part MultipartBody.Part prescriptionFile);

    /**
     * Like removeUploadedPrescription, this takes both the customer and prescription ids and
     * answers with a PrescriptionInfo list.
     */
    @Multipart
    @POST("add_prescription")
    Call<ArrayList<PrescriptionInfo>> addPrescription(@Part("customer_id") RequestBody customerId,
                                                      @Part("prescription_id") RequestBody prescriptionId);

    @Multipart
    @POST("remove_uploaded_prescription")
    Call<ArrayList<PrescriptionInfo>> removeUploadedPrescription(@Part("customer_id") RequestBody customerId,
                                                                 @Part("prescription_id") RequestBody prescriptionId);

    @Multipart
    @POST("prescription_history")
    Call<ArrayList<PrescriptionInfo>> getPrescriptionHistory(@Part("customer_id") RequestBody customerId);

    /**
     * Unlike removeUploadedPrescription, this sends only prescription_id and returns the raw
     * answer.
     */
    @Multipart
    @POST("remove_prescription")
    Call<ResponseBody> removePriscription(@Part("prescription_id") RequestBody prescriptionId);

    @Multipart
    @POST("place_prescription_order")
    Call<ResponseBody> placePrescriptionOrder(@Part("customer_id") RequestBody customerId);

    /**
     * Eleven text parts, in the order of the parameters; the answer parses as a single
     * AddressInfo.
     */
    @Multipart
    @POST("add_address")
    Call<AddressInfo> addAddress(@Part("customer_id") RequestBody customerId,
                                 @Part("first_name") RequestBody firstName,
                                 @Part("last_name") RequestBody lastName,
                                 @Part("mobile_number") RequestBody mobileNumber,
                                 @Part("flat_no") RequestBody flatNo,
                                 @Part("building") RequestBody building,
                                 @Part("street") RequestBody street,
                                 @Part("landmark") RequestBody landmark,
                                 @Part("city") RequestBody city,
                                 @Part("state") RequestBody state,
                                 @Part("zip_code") RequestBody zipCode);
}
