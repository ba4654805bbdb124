/*
 * Robolectric tests for the list screen's two prescription history modes and for how they feed
 * UploadPrescriptionActivity. In selection mode, a tapped row goes back as a result and is added
 * to the upload. In "select_prescription" mode, a tap starts the upload screen with that
 * prescription's id. Removals reload the history until the error view reports that none is left.
 * StoreServer is reset before each test, so the history always starts with two prescriptions.
 */
package com.cyrafen.medical;

import static com.cyrafen.medical.Screens.launch;
import static com.cyrafen.medical.Screens.row;
import static com.cyrafen.medical.Screens.settle;
import static com.cyrafen.medical.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cyrafen.medical.userActivities.UploadPrescriptionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import storeserver.StoreServer;

/**
 * The list screen in its two prescription history modes, and the upload screen it feeds.
 */
@RunWith(RobolectricTestRunner.class)
public class PrescriptionHistoryTest {

    @Before
    public void setUp() {
        StoreServer.reset();
    }

    /**
     * The id is a RecyclerView's id; the cast is implied by the generic findViewById.
     */
    private static RecyclerView list(Activity screen, int id) {
        return screen.findViewById(id);
    }

    @Test
    public void aPrescriptionPickedFromTheHistoryIsAddedToTheUpload() {
        UploadPrescriptionActivity upload = launch(UploadPrescriptionActivity.class, new Intent());
        upload.findViewById(R.id.btnChooseFromHistory).performClick();
        Intent choose = started(upload);
        // The history screen is launched with the very intent the upload screen started, so it
        // gets the history-selection extra.
        CustomRecyclerViewActivity history = launch(CustomRecyclerViewActivity.class, choose);
        assertEquals(2, list(history, R.id.rvList).getAdapter().getItemCount());

        row(list(history, R.id.rvList), 1).performClick();

        assertTrue(history.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(history).getResultCode());
        // receiveResult hands the history's result intent to the upload screen, the way
        // onActivityResult would receive it.
        shadowOf(upload).receiveResult(choose, Activity.RESULT_OK, shadowOf(history).getResultIntent());
        settle();
        assertEquals(1, list(upload, R.id.rvPrescriptionList).getAdapter().getItemCount());
    }

    @Test
    public void aPrescriptionTappedInMyPrescriptionsOpensTheUploadWithIt() {
        CustomRecyclerViewActivity history = launch(CustomRecyclerViewActivity.class,
                new Intent().putExtra("select_prescription", "select_prescription"));

        row(list(history, R.id.rvList), 0).performClick();

        Intent upload = started(history);
        assertEquals(UploadPrescriptionActivity.class.getName(), upload.getComponent().getClassName());
        // Row 0 of the history is the prescription with id "2", and its id travels in the
        // "prescription_id" extra.
        assertEquals("2", upload.getStringExtra("prescription_id"));
        assertTrue(history.isFinishing());
        UploadPrescriptionActivity uploadScreen = launch(UploadPrescriptionActivity.class, upload);
        assertEquals(1, list(uploadScreen, R.id.rvPrescriptionList).getAdapter().getItemCount());
    }

    @Test
    public void aRemovalReloadsTheHistoryUntilNoneIsLeft() {
        CustomRecyclerViewActivity history = launch(CustomRecyclerViewActivity.class,
                new Intent().putExtra("select_prescription", "select_prescription"));

        // left counts down from 1 to 0. After each removal of the first row, the reloaded list has
        // that many rows.
        for (int left = 1; left >= 0; left--) {
            row(list(history, R.id.rvList), 0).findViewById(R.id.imgRemovePrescription).performClick();
            settle();
            assertEquals(left, list(history, R.id.rvList).getAdapter().getItemCount());
        }

        // Once the last prescription is gone, the list is replaced by the error view with the
        // no_prescriptions_found text.
        assertEquals(View.VISIBLE, history.findViewById(R.id.includedError).getVisibility());
        assertEquals(history.getString(R.string.no_prescriptions_found),
                ((TextView) history.findViewById(R.id.txtError)).getText().toString());
    }
}
