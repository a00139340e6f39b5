/*
 * Checks the generated view-binding classes by reflection: a helper lists every plain view binding
 * found beside the compiled ActivityWelcomeBinding, and one test inflates each of them and
 * requires a root of the declared type and every public instance field to be set. A second test
 * checks that binding a layout that lacks a required view fails with a NullPointerException naming
 * that view's id.
 */
package com.zalreVia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.zalreVia.changes.productModules.common.onboarding.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /** Every view-binding class in the build, read off the compiled package. */
    private static List<Class<?>> viewBindings() throws Exception {
        // File(URI) accepts only file: URIs, so this scan needs the compiled classes unpacked on
        // disk, not inside a jar.
        File dir = new File(ActivityWelcomeBinding.class.getResource("ActivityWelcomeBinding.class").toURI())
                .getParentFile();
        List<Class<?>> found = new ArrayList<>();
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) continue;
            // Stripping the suffix gives the binary name, e.g. ActivityWelcomeBinding.class loads
            // com.zalreVia.databinding.ActivityWelcomeBinding.
            Class<?> type = Class.forName("com.zalreVia.databinding." + name.replace(".class", ""));
            // Bindings with no inflate form are only bound inside the layout that includes them.
            boolean inflates = Arrays.stream(type.getMethods()).anyMatch(m -> m.getName().equals("inflate"));
            // ViewDataBinding also implements ViewBinding, so the last check keeps only plain view
            // bindings.
            if (inflates && ViewBinding.class.isAssignableFrom(type) && !ViewDataBinding.class.isAssignableFrom(type)) {
                found.add(type);
            }
        }
        return found;
    }

    @Test
    public void everyViewBindingInflatesItsLayoutWithAllFieldsSet() throws Exception {
        Activity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        List<Class<?>> bindings = viewBindings();
        // Needing more than one class stops a failed scan from letting the loop below pass with
        // nothing checked.
        assertTrue(bindings.size() > 1);
        for (Class<?> type : bindings) {
            Object binding;
            try {
                // The receiver is null because inflate is static; an exception thrown inside it
                // arrives as InvocationTargetException and fails the test.
                binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (NoSuchMethodException mergeLayout) {
                // A <merge> layout inflates into its parent, which becomes the root.
                binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                        .invoke(null, inflater, new FrameLayout(activity));
            }
            Method getRoot = type.getMethod("getRoot");
            assertTrue(type.getSimpleName(), getRoot.getReturnType().isInstance(getRoot.invoke(binding)));
            for (Field field : type.getFields()) {
                // getFields lists public fields, inherited ones included; static ones belong to no
                // inflated layout, and each remaining view field must be non-null.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        Activity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        try {
            // An empty LinearLayout holds none of the layout's views, so bind must throw at the
            // first required one; reaching fail() means it did not.
            ActivityWelcomeBinding.bind(new LinearLayout(activity));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.quickFood:id/ivWelcome", e.getMessage());
        }
    }
}
