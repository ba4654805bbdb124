package com.cyrafen.medical;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * What the tests share: launching a screen against the stub server and letting it load.
 */
public final class Screens {

    private Screens() {
    }

    /** Runs the main looper, its clock advancing, while the server answers and images load. */
    public static void settle() {
        // Each of 12 rounds advances the main looper 100 ms and runs what is due, then sleeps 40
        // ms of real time. The real sleep lets the server and image threads answer before the next
        // round. That is 1.2 s of looper time in about 0.5 s of wall time.
        for (int i = 0; i < 12; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        // setup() takes the screen through create, start and resume before it settles.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /** Lays out list so that its rows are bound, and returns the row at position. */
    public static View row(RecyclerView list, int position) {
        // Rows exist only once laid out. A position not bound inside 1080 by 4000 pixels gives a
        // null holder, and this line then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts of the shown views under view, one a line. */
    public static String texts(View view) {
        // A GONE or INVISIBLE view adds nothing, nor do its children.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder texts = new StringBuilder();
        // Buttons are TextViews, so labels such as "Remove" are listed too.
        if (view instanceof TextView) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    /** The screen that activity started last; fails when it started none. */
    public static Intent started(Activity activity) {
        // Each call consumes the intent it returns. A second call gives the screen started before,
        // or null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("No screen was started");
        }
        return intent;
    }
}
