/*
 * Checks the generated data bindings against the layouts listed in R.layout. The first test turns
 * each layout name into an XBindingImpl class name with implOf, sets that layout as content
 * through DataBindingUtil, and checks the binding's class and each public field declared on its
 * parent. Layouts without such a class are skipped. The second test follows the header and loader
 * included by activity_all_categories: their binding types, lifecycle owner and pending bindings,
 * and binding a loader found in a plain inflation.
 */
package com.zalreVia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;
import com.zalreVia.changes.productModules.common.onboarding.WelcomeActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    /** Every layout whose XBindingImpl is in the build comes back as that Impl, fully bound. */
    @Test
    public void eachDataBindingLayoutGivesItsImplWithEveryBaseFieldSet() throws Exception {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        int layouts = 0;
        // R.layout's public fields hold the layout ids, and getInt(null) reads each static value.
        for (Field layout : R.layout.class.getFields()) {
            Class<?> impl = implOf(layout.getName());
            if (impl == null) {
                continue;
            }
            // One activity is reused for every layout, and each call replaces the previous
            // content.
            ViewDataBinding binding = DataBindingUtil.setContentView(activity, layout.getInt(null));
            // A null binding is compared as a null class, so the failure names the layout.
            assertSame(layout.getName(), impl, binding == null ? null : binding.getClass());
            // The view fields are declared on the abstract XBinding parent, so its declared public
            // fields are the ones checked.
            for (Field field : impl.getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers())) {
                    assertNotNull(layout.getName() + ": " + field.getName(), field.get(binding));
                }
            }
            layouts++;
        }
        // Keeps the test from passing silently when implOf finds no class at all.
        assertTrue(layouts > 0);
    }

    @Test
    public void includedHeaderAndLoaderAreNestedBindingsThatFollowTheirParent() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ActivityAllCategoriesBinding binding =
                DataBindingUtil.setContentView(activity, R.layout.activity_all_categories);
        assertTrue(binding.headerLayout instanceof HeaderWithBackBindingImpl);
        assertTrue(binding.llLoader instanceof LoaderLayoutBindingImpl);
        // The included header's root maps back to the same nested binding object.
        assertSame(binding.headerLayout, DataBindingUtil.getBinding(binding.headerLayout.getRoot()));
        // The loader's root is a direct child of mainLayout.
        assertSame(binding.mainLayout, binding.llLoader.getRoot().getParent());

        binding.setLifecycleOwner(activity);
        // Setting the owner on the outer binding passes it on to both included bindings.
        assertSame(activity, binding.headerLayout.getLifecycleOwner());
        assertSame(activity, binding.llLoader.getLifecycleOwner());

        // Flushing first means the pending state checked next comes only from invalidateAll.
        binding.executePendingBindings();
        binding.invalidateAll();
        // invalidateAll on the parent also marks the included bindings, and one
        // executePendingBindings on the parent clears them.
        assertTrue(binding.headerLayout.hasPendingBindings());
        assertTrue(binding.llLoader.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.headerLayout.hasPendingBindings());
        assertFalse(binding.llLoader.hasPendingBindings());

        // A loader included by a layout inflated without data binding binds on its own.
        View plain = LayoutInflater.from(activity).inflate(R.layout.activity_all_categories, null);
        // The included root carries this tag even when it is inflated without DataBindingUtil, so
        // bind can create a loader binding for it alone.
        LoaderLayoutBinding loader = LoaderLayoutBinding.bind(plain.findViewWithTag("layout/loader_layout_0"));
        assertTrue(loader instanceof LoaderLayoutBindingImpl);
        assertSame(loader, DataBindingUtil.getBinding(loader.getRoot()));
    }

    /** activity_add_card to ActivityAddCardBindingImpl; null when no such class is built. */
    private static Class<?> implOf(String layout) {
        StringBuilder name = new StringBuilder("com.zalreVia.databinding.");
        // Splits on runs of underscores and capitalises each part: activity_add_card becomes
        // ActivityAddCard, and then BindingImpl is appended.
        for (String part : layout.split("_+")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return Class.forName(name.append("BindingImpl").toString());
        } catch (ClassNotFoundException e) {
            // A layout with no such class gives null, and the caller skips it.
            return null;
        }
    }
}
