/*
 * Checks every generated view binding by reflection. Inflating each layout must fill every public
 * instance field. Binding a childless LinearLayout must fail on the first required id the binding
 * looks up. Both tests are driven by FIRST_ID in insertion order, and a null value skips the bind
 * test for that binding. Layouts are inflated in the manifest's theme so that theme attributes in
 * them resolve.
 */
package com.galnetra.crazytube.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** Each binding with the first id that its bind looks up (none for the header). */
    private static final Map<Class<?>, String> FIRST_ID = new LinkedHashMap<>();

    static {
        FIRST_ID.put(ActivityCategoriessBinding.class, "best_movies_bottom_nav");
        FIRST_ID.put(ActivityCdramaBinding.class, "UsdWebView");
        FIRST_ID.put(ActivityCsongBinding.class, "UsWebView");
        FIRST_ID.put(ActivityDownlBinding.class, "progressBarDown");
        FIRST_ID.put(ActivityDramasBinding.class, "UdWebView");
        FIRST_ID.put(ActivityDrawerBaseBinding.class, "nav_view");
        FIRST_ID.put(ActivityMainBinding.class, "best_movies_bottom_nav");
        FIRST_ID.put(ActivityOnlineeBinding.class, "btn_online_1");
        FIRST_ID.put(ActivityPrivacyyBinding.class, "ppWebView");
        FIRST_ID.put(ActivitySelectTypeBinding.class, "imageType1");
        FIRST_ID.put(ActivitySongsBinding.class, "mp3_songs_bottom_nav");
        FIRST_ID.put(ActivitySplashBinding.class, "imageSplash");
        FIRST_ID.put(ActivityStarteddBinding.class, "btn_started_1");
        FIRST_ID.put(ActivityTermssBinding.class, "tcWebView");
        FIRST_ID.put(ContentLayoutFwvBinding.class, "activityContainer");
        FIRST_ID.put(CustomDialogDesignBinding.class, "btn_center_1");
        FIRST_ID.put(MainDrawerHeaderBinding.class, null);
        FIRST_ID.put(SelectsDialogDesignBinding.class, "btn_chrome_down");
    }

    /** The app's context in the manifest's theme, as its screens inflate their layouts. */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            RuntimeEnvironment.getApplication().getApplicationInfo().theme);

    @Test
    public void inflateHandsBackEveryView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> type : FIRST_ID.keySet()) {
            // inflate is static, so it is invoked with a null receiver. Any exception it throws
            // arrives wrapped in InvocationTargetException and fails the test.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns only public fields, including inherited ones. Static fields are
            // skipped so that only view references are checked, and the message names the failing
            // class and field.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() throws Exception {
        for (Map.Entry<Class<?>, String> entry : FIRST_ID.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            try {
                // The new LinearLayout has no children, so the first view lookup inside bind finds
                // nothing.
                entry.getKey().getMethod("bind", android.view.View.class)
                        .invoke(null, new LinearLayout(context));
                fail(entry.getKey().getSimpleName() + " bound a view without its children");
            } catch (InvocationTargetException e) {
                assertEquals(NullPointerException.class, e.getCause().getClass());
                // For example, ActivityTermssBinding must report "Missing required view with ID:
                // com.galnetra.crazytube:id/tcWebView".
                assertEquals("Missing required view with ID: com.galnetra.crazytube:id/"
                        + entry.getValue(), e.getCause().getMessage());
            }
        }
    }
}
