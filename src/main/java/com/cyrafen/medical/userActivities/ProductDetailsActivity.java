/*
 * Shows one product that it fetches from the store server. onCreate sets the layout and a toolbar
 * titled with the "medicine_name" extra. Only when AppUtil reports a connection does it call
 * requestToGetProduct; offline, nothing is loaded and no message is shown. The answer comes back
 * asynchronously in a RetrofitCallback. On success showProduct fills the bound views; on failure
 * the message appears in a dialog. The binding is set once in onCreate and is read later from that
 * callback.
 */
package com.cyrafen.medical.userActivities;

import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.os.Bundle;

import com.cyrafen.medical.CustomAppCompatActivity;
import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ActivityProductDetailsBinding;
import com.cyrafen.medical.generalHelper.AppUtil;
import com.cyrafen.medical.generalHelper.DialogUtil;
import com.cyrafen.medical.models.ProductCategoryListInfo;
import com.cyrafen.medical.retrofit.RetrofitBuilder;
import com.cyrafen.medical.retrofit.RetrofitCallback;
import com.squareup.picasso.Picasso;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * One product, loaded by the "medicine_id" extra: its photo, name and prices.
 */
public class ProductDetailsActivity extends CustomAppCompatActivity {

    private ActivityProductDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_details);
        setToolbar(binding.includedToolbar.toolbar, getIntent().getStringExtra("medicine_name"));
        if (AppUtil.isConnected(this)) {
            requestToGetProduct();
        }
    }

    private void requestToGetProduct() {
        // The id is wrapped as a text/plain RequestBody, which is the type getProductDetails
        // takes.
        RequestBody productId = RequestBody.create(MediaType.parse("text/plain"), getIntent().getStringExtra("medicine_id"));
        RetrofitBuilder.getInstance().getRetrofit(this).getProductDetails(productId).enqueue(new RetrofitCallback<ProductCategoryListInfo>(this) {
            @Override
            public void onSuccess(ProductCategoryListInfo product) {
                showProduct(product);
            }

            @Override
            public void onFail(String message) {
                DialogUtil.showMessageDialog(ProductDetailsActivity.this, message);
            }
        });
    }

    /**
     * Shows the prices as the product lists do: the discount price, and the price struck through.
     */
    private void showProduct(ProductCategoryListInfo product) {
        binding.txtProductName.setText(product.getProductName());
        // If the photo URL fails to load, Picasso shows the pills icon in its place.
        Picasso.with(this)
                .load(product.getProductPhoto())
                .error(R.drawable.icon_pills)
                .into(binding.imgProduct);
        // A null price shows "N/A" rather than the string concatenation "null". For example, a
        // discount price of 90 shows as the currency symbol followed by 90.
        binding.txtProductDisPrice.setText(product.getProduct_discount_price() != null
                ? getString(R.string.currency_symbol) + product.getProduct_discount_price() : "N/A");
        binding.txtProductPrice.setText(product.getProductPrice() != null
                ? getString(R.string.currency_symbol) + product.getProductPrice() : "N/A");
        // OR-ing the flag adds the strike-through while keeping whatever paint flags the view
        // already has.
        binding.txtProductPrice.setPaintFlags(binding.txtProductPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
