/*
 * Drives the add-address screen against the stub store server and checks what reaches the server.
 * setUp resets the server, launches the screen and fills every field, so each test starts from a
 * complete address and changes only what it checks. serverAddress and text read the saved address
 * back through synchronous Retrofit calls. The second test then places a prescription order so the
 * new address can be seen on that order's details screen.
 */
package com.cyrafen.medical.userActivities;

import static com.cyrafen.medical.Screens.launch;
import static com.cyrafen.medical.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrafen.medical.R;
import com.cyrafen.medical.models.AddressInfo;
import com.cyrafen.medical.retrofit.ApiInterface;
import com.cyrafen.medical.retrofit.RetrofitBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import storeserver.StoreServer;

@RunWith(RobolectricTestRunner.class)
public class AddAddressActivityTest {

    private AddAddressActivity screen;

    @Before
    public void setUp() {
        StoreServer.reset();
        screen = launch(AddAddressActivity.class, new Intent());
        // The two arrays are read in parallel by index, so a value must sit at the same position
        // as its field; values must be at least as long as fields, and a field given no value
        // stays empty.
        int[] fields = {R.id.etFirstname, R.id.etLastname, R.id.etMobileNumber, R.id.etFlatNo, R.id.etBuilding,
                R.id.etStreet, R.id.etCity, R.id.etState, R.id.etZipCode};
        String[] values = {"Asha", "Rao", "9876543210", "12", "Lotus Court", "MG Road", "Pune", "Maharashtra", "411001"};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) screen.findViewById(fields[i])).setText(values[i]);
        }
    }

    /**
     * Runs the address-details request on the calling thread and returns the parsed body, which
     * the first test expects to be null when no address with that id was saved.
     */
    private AddressInfo serverAddress(String id) throws Exception {
        return RetrofitBuilder.getInstance().getRetrofit(screen).getAddressDetails(text(id)).execute().body();
    }

    @Test
    public void anEmptyRequiredFieldShowsItsErrorAndSendsNothing() throws Exception {
        ((EditText) screen.findViewById(R.id.etCity)).setText("");

        screen.findViewById(R.id.btnSaveAddress).performClick();
        settle();

        assertEquals(screen.getString(R.string.required_field), ((TextInputLayout) screen.findViewById(R.id.tilCity)).getError());
        assertNull(((TextInputLayout) screen.findViewById(R.id.tilLandmark)).getError());
        assertNull(((TextInputLayout) screen.findViewById(R.id.tilState)).getError());
        assertFalse(screen.isFinishing());
        // Only the city was cleared, so only tilCity should carry the error; a null body for id 2
        // shows the click saved nothing.
        assertNull(serverAddress("2"));
    }

    @Test
    public void aFullAddressIsSavedAndTheNextPrescriptionOrderShowsIt() throws Exception {
        screen.findViewById(R.id.btnSaveAddress).performClick();
        settle();

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // On the reset server the saved address is expected under id 2.
        assertEquals("Pune", serverAddress("2").getCity());

        ApiInterface api = RetrofitBuilder.getInstance().getRetrofit(screen);
        api.addPrescription(text(""), text("1")).execute();
        api.placePrescriptionOrder(text("")).execute();
        // The details screen is opened for order 8, number MS1008, which the test takes to be the
        // order it has just placed, so its shipping address should be the new one.
        OrderDetailsActivity details = launch(OrderDetailsActivity.class, new Intent().putExtra("order_id", "8")
                .putExtra("order_no", "MS1008").putExtra("order_status", "Pending").putExtra("order_date", ""));
        assertTrue(((TextView) details.findViewById(R.id.txtShippinAddress)).getText().toString().contains("Lotus Court"));
    }

    /**
     * Wraps a string as a text/plain request body, the form the API methods here take their
     * arguments in.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }
}
