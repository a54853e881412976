/*
 * Runs under Robolectric against the app's application context to check the packaged resources:
 * that every generated R constant resolves back to a resource with a matching package, type and
 * name, that the ARCore install layout and strings show the expected text, that the manifest
 * label, icon and banner resolve, and that the Unity player themes give full screen, no title and
 * the translucency their names suggest. The tests share only the context field and can run in any
 * order.
 */
package com.lanterio.android.makeupsalonar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * Shared, read-only application context from which every test takes resources, strings and
     * themes.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantInEachRIsTheIdOfItsResource() throws Exception {
        Resources res = context.getResources();
        // Covers the app's own R class and three library R classes; all ids are expected to report
        // the app's package name.
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.unitygar.R.class,
                com.google.ar.core.unity.manifestsettings.R.class, third_party.arcore.ar.unity.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Constants are public static ints, so the null receiver reads the class
                    // value.
                    int id = field.getInt(null);
                    assertEquals(context.getPackageName(), res.getResourcePackageName(id));
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Dots in resource names become underscores in field names, so
                    // UnityThemeSelector.Translucent is expected as the field
                    // UnityThemeSelector_Translucent.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void installDialogShowsItsMessagesAndButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // setup() has already moved the activity through its start-up lifecycle, so the layout
        // inflates into a live window.
        activity.setContentView(R.layout.__arcore_education);
        assertEquals("Cancel", ((Button) activity.findViewById(R.id.__arcore_cancelButton)).getText().toString());
        assertEquals("Continue", ((Button) activity.findViewById(R.id.__arcore_continueButton)).getText().toString());
        TextView message = activity.findViewById(R.id.__arcore_messageText);
        // One TextView is reused; each setText replaces the previous message.
        message.setText(R.string.__arcore_install_app);
        assertEquals("This app needs ARCore to be installed.", message.getText().toString());
        message.setText(R.string.__arcore_install_feature);
        assertEquals("This feature needs ARCore to be installed.", message.getText().toString());
        message.setText(R.string.__arcore_installing);
        // The expected text ends in a single ellipsis character, not three dots.
        assertEquals("ARCore is being installed…", message.getText().toString());
    }

    @Test
    public void applicationHasTheAppsLabelIconAndBanner() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertNotNull(context.getDrawable(app.icon));
        assertNotNull(context.getDrawable(app.banner));
    }

    @Test
    public void unityPlayerThemesAreFullScreenAndTranslucentAsNamed() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        activity.setTheme(R.style.UnityThemeSelector);
        Window window = activity.getWindow();
        // Fetching the decor view installs it, applying the theme's window flags and features
        // before they are checked.
        window.getDecorView();
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        assertFalse(translucent(R.style.UnityThemeSelector));
        assertTrue(translucent(R.style.UnityThemeSelector_Translucent));
        assertEquals("Game view", context.getString(R.string.game_view_content_description));
    }

    /**
     * Returns false when the style does not set windowIsTranslucent; the finally block recycles
     * the array even if reading fails.
     */
    private boolean translucent(int style) {
        TypedArray a = context.obtainStyledAttributes(style, new int[] {android.R.attr.windowIsTranslucent});
        try {
            return a.getBoolean(0, false);
        } finally {
            a.recycle();
        }
    }
}
