/*
 * Shows the reminder list screen: a toolbar with up navigation, a ViewPager filled by
 * ViewPageAdapter, and a floating action button that opens CreateEditActivity. As a
 * ReminderAdapter.RecyclerListener, it lets the adapter hide the button through hideFab.
 * fabIsHidden records that the button was hidden, and onResume makes it visible again.
 */
package com.cyrafen.medical.medicineReminder.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrafen.medical.R;
import com.cyrafen.medical.medicineReminder.adapters.ReminderAdapter;
import com.cyrafen.medical.medicineReminder.adapters.ViewPageAdapter;

public class ReminderActivity extends AppCompatActivity implements ReminderAdapter.RecyclerListener{

    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.fab_button)
    FloatingActionButton floatingActionButton;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Set only by hideFab and cleared in onResume, so the button is restored only when it was
     * actually hidden.
     */
    private boolean fabIsHidden = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature has to be requested before any content is added, so this call comes
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.reminder_activity);
        // Binding must come after setContentView, because the views it looks up only exist once
        // the layout has been inflated.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle(R.string.reminder_list);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The toolbar's up arrow behaves like the back button.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });
        }

        ViewPageAdapter viewPageAdapter = new ViewPageAdapter(getSupportFragmentManager());
        viewPager.setAdapter(viewPageAdapter);
    }

    @OnClick(R.id.fab_button)
    public void fabClicked(){
        Intent createIntent = new Intent(this, CreateEditActivity.class);
        startActivity(createIntent);
    }

    @Override
    public void hideFab() {
        floatingActionButton.setVisibility(View.GONE);
        fabIsHidden = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After a hide, the button stays gone until the activity resumes again, for example when
        // returning from CreateEditActivity.
        if (fabIsHidden){
            floatingActionButton.setVisibility(View.VISIBLE);
            fabIsHidden = false;
        }
    }

}
