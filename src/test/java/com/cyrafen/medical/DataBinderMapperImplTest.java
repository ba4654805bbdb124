/*
 * Checks the generated data binding mapper in two ways. First, launching DashboardActivity must
 * give a ContentDashboardBinding whose fields are the very views in the activity, including the
 * nested toolbar binding. Second, the mapper itself must return null for a layout it does not
 * know, refuse a view whose tag names another layout, and map layout tags to ids, with 0 for an
 * unknown tag.
 */
package com.cyrafen.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.cyrafen.medical.databinding.ContentDashboardBinding;
import com.cyrafen.medical.databinding.ContentToolbarMainBinding;
import com.cyrafen.medical.userActivities.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void launcherBindsContentDashboardThroughTheMapper() throws Exception {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // The binding is a private field, so it is read through reflection.
        Field field = DashboardActivity.class.getDeclaredField("binding");
        field.setAccessible(true);
        ContentDashboardBinding binding = (ContentDashboardBinding) field.get(activity);

        // assertSame checks identity, so each binding field must hold the inflated view itself.
        assertSame(activity.findViewById(R.id.rvDashboardOptions), binding.rvDashboardOptions);
        assertSame(activity.findViewById(R.id.vpMedicalOffers), binding.vpMedicalOffers);
        assertSame(activity.findViewById(R.id.fb), binding.fb);
        assertTrue(binding.includeToolbar instanceof ContentToolbarMainBinding);
        assertSame(activity.findViewById(R.id.includeToolbar), binding.includeToolbar.getRoot());
    }

    @Test
    public void mapperRules() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        // The tag marks the view as inflated from view_blog, which lets the next calls ask for a
        // mismatched layout.
        view.setTag("layout/view_blog_0");

        // A framework layout id is not among the app's layouts, so the mapper answers null instead
        // of throwing.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        try {
            // Asking for view_order with a view_blog tag must throw IllegalArgumentException, and
            // the message must name the tag it found.
            mapper.getDataBinder(null, view, R.layout.view_order);
            throw new AssertionError("a wrong tag is accepted");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("layout/view_blog_0"));
        }
        assertEquals(R.layout.view_order, mapper.getLayoutId("layout/view_order_0"));
        // An unknown tag maps to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    }
}
