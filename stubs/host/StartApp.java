/*
 * Stand-in for the Android device that runs the app: Robolectric plays Android. Started by the
 * README's start command; it starts the store's stub server, launches an activity as Android would
 * (the launcher by default, or -Dactivity=<class under com.cyrafen.medical> with
 * -Dextras=key=value,key=value) and lets it load. Then it does what -Dtap=step,step says, in turn:
 * a step taps the view that shows its text (or has it as content description, or the options menu's
 * item of that title); a step hint=value types value into the field with that hint. At last it
 * prints the texts on the screen and writes a PNG of it (-Dpng, by default target/screen.png). It
 * plays the device's file picker too: a screen that asks for content gets the file -Dpick names.
 */

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.TextInputLayout;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import storeserver.StoreServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {

    private static final String PACKAGE = "com.cyrafen.medical";

    /** The activities started and not yet finished, the one on top last. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    @Test
    public void start() throws Exception {
        StoreServer.start();
        launch(activityName(), intent());
        for (String text : list(System.getProperty("tap"))) {
            int equals = text.indexOf('=');
            if (equals > 0) {
                View field = findText(root(), text.substring(0, equals));
                if (field instanceof TextInputLayout) {
                    field = ((TextInputLayout) field).getEditText();
                }
                ((TextView) field).setText(text.substring(equals + 1));
                continue;
            }
            View view = findText(root(), text);
            if (view == null) {
                selectMenuItem(text);
                continue;
            }
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performClick();
            settle();
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println("== " + top().getClass().getName());
        View root = root();
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String png = System.getProperty("png", "target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to " + png);
    }

    private void launch(String className, Intent intent) throws Exception {
        if (!stack.isEmpty()) {
            // Stops the screen below before the new one starts; Android stops it only after the
            // new one resumes.
            stack.get(stack.size() - 1).pause().stop();
        }
        stack.add(Robolectric.buildActivity(Activity.class.getClassLoader().loadClass(className)
                .asSubclass(Activity.class), intent).setup());
        settle();
    }

    /** Picks the item titled text from the options menu of the screen on top. */
    private void selectMenuItem(String text) throws Exception {
        Menu menu = new RoboMenu(top());
        // A fresh menu is built on each pick without onPrepareOptionsMenu, which Android calls
        // before showing the menu.
        top().onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            if (text.contentEquals(menu.getItem(i).getTitle())) {
                top().onOptionsItemSelected(menu.getItem(i));
                settle();
                return;
            }
        }
        throw new AssertionError("Nothing on the screen or in its menu shows \"" + text + "\"");
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /**
     * Runs the main looper while the server answers and images load, then follows what the screens
     * did: an activity started is launched on top, one finished hands its result back and goes.
     */
    private void settle() throws Exception {
        // Android runs the looper on and on; here it gets 30 steps of 100 ms, 3 s of looper time
        // in all.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        Intent next = shadowOf(top()).getNextStartedActivity();
        // Android shows a picker; here the -Dpick file comes back at once as RESULT_OK.
        if (next != null && Intent.ACTION_GET_CONTENT.equals(next.getAction())) {
            shadowOf(top()).receiveResult(next, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(new File(System.getProperty("pick")))));
            settle();
        } else if (next != null) {
            launch(next.getComponent().getClassName(), next);
        } else if (top().isFinishing() && stack.size() > 1) {
            // Destroyed first here; Android restarts and resumes the screen below before that.
            Activity finished = stack.remove(stack.size() - 1).pause().stop().destroy().get();
            stack.get(stack.size() - 1).restart();
            shadowOf(top()).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                    shadowOf(finished).getResultIntent());
            stack.get(stack.size() - 1).resume();
            settle();
        }
    }

    private View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return top().getWindow().getDecorView();
    }

    private static String activityName() {
        String name = System.getProperty("activity", "");
        if (!name.isEmpty()) {
            return name.startsWith(PACKAGE) ? name : PACKAGE + "." + name;
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        return found.get(0).activityInfo.name;
    }

    private static Intent intent() {
        Intent intent = new Intent();
        for (String extra : list(System.getProperty("extras"))) {
            int equals = extra.indexOf('=');
            intent.putExtra(extra.substring(0, equals), extra.substring(equals + 1));
        }
        return intent;
    }

    private static String[] list(String value) {
        return value == null || value.isEmpty() ? new String[0] : value.split(",");
    }

    private static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(((TextView) view).getHint())))
                || view instanceof TextInputLayout && text.contentEquals(String.valueOf(((TextInputLayout) view).getHint()))
                || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
