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

import com.cyrafen.medical.R;
import com.cyrafen.medical.models.AddressInfo;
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
        int[] fields = {R.id.etFirstname, R.id.etLastname, R.id.etMobileNumber, R.id.etFlatNo, R.id.etBuilding,
                R.id.etStreet, R.id.etCity, R.id.etState, R.id.etZipCode};
        String[] values = {"Asha", "Rao", "9876543210", "12", "Lotus Court", "MG Road", "Pune", "Maharashtra", "411001"};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) screen.findViewById(fields[i])).setText(values[i]);
        }
    }

    private AddressInfo serverAddress(String id) throws Exception {
        return RetrofitBuilder.getInstance().getRetrofit(screen)
                .getAddressDetails(RequestBody.create(MediaType.parse("text/plain"), id)).execute().body();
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
        assertNull(serverAddress("2"));
    }

    @Test
    public void aFullAddressIsSavedOnTheServer() throws Exception {
        screen.findViewById(R.id.btnSaveAddress).performClick();
        settle();

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        AddressInfo saved = serverAddress("2");
        assertEquals("Pune", saved.getCity());
        assertEquals("Asha", saved.getFirstName());
    }
}
