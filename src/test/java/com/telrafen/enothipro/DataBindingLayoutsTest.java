/*
 * Checks that every layout registered with the data binding mapper inflates into the binding class
 * its resource name implies. The test reads the mapper's private lookup table by reflection,
 * derives each expected class name from the layout's entry name, and inflates the layout to
 * compare.
 */
package com.telrafen.enothipro;

import static org.junit.Assert.assertEquals;

import android.util.SparseIntArray;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

public class DataBindingLayoutsTest extends AppTest {
    /** Every layout the mapper knows inflates through DataBindingUtil into its own binding class. */
    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        // The keys of this private static table are layout resource ids, read by reflection
        // because the mapper does not expose the table.
        SparseIntArray layouts = ReflectionHelpers.getStaticField(DataBinderMapperImpl.class, "INTERNAL_LAYOUT_ID_LOOKUP");
        // Pins the number of mapped layouts, so adding or removing a data-bound layout makes this
        // fail until the count is updated.
        assertEquals(196, layouts.size());
        for (int i = 0; i < layouts.size(); i++) {
            int layout = layouts.keyAt(i);
            String name = activity.getResources().getResourceEntryName(layout);
            StringBuilder expected = new StringBuilder();
            // Turns the snake_case entry name into PascalCase, e.g. "activity_update_profile"
            // gives "ActivityUpdateProfile", so the expected class is
            // "ActivityUpdateProfileBindingImpl".
            for (String word : name.split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            // A parent is passed so the root's layout params resolve, but attachToRoot is false,
            // so nothing is added to it.
            ViewDataBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), layout, new FrameLayout(activity), false);
            // The layout name is the assertion message, which names the layout that failed.
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
        }
    }
}
