/*
 * Builds a Dialog under Robolectric with every builder value set and checks each one reaches the
 * built object, then rebuilds from the same builder to test the cancelable flag.
 */
package com.lorradex.ui;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    @Test
    public void builtDialogHoldsEveryValue() {
        // Robolectric supplies a real application Context, which the View constructor needs.
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        ColorDrawable icon = new ColorDrawable(0xff336699);
        Dialog.ButtonListener listener = new Dialog.ButtonListener() {
            public void onPositive(DialogInterface dialog) {}
            public void onNegative(DialogInterface dialog) {}
            public void onNeutral(DialogInterface dialog) {}
        };
        Dialog.Builder builder = new Dialog.Builder(context).setTitle("Title").setMessage("Message")
                .setPositiveButton("OK").setNegativeButton("Cancel").setIcon(icon)
                .setTheme(42).setListener(listener);
        // The view is assigned straight to the builder's field, not through a chained setter.
        builder.view = view;
        Dialog dialog = builder.build();

        // assertSame demands the very objects passed in, not equal copies.
        assertSame(context, dialog.context);
        assertSame(view, dialog.view);
        assertSame(icon, dialog.icon);
        assertSame(listener, dialog.listener);
        assertEquals("Title", dialog.title);
        assertEquals("Message", dialog.message);
        assertEquals("OK", dialog.positiveButton);
        assertEquals("Cancel", dialog.negativeButton);
        assertEquals(42, dialog.theme);
        // Cancelable was never set, so true is the builder's default.
        assertTrue(dialog.cancelable);
        // Building again from the same builder shows that build reads the current flag on each
        // call.
        assertFalse(builder.setCancelable(false).build().cancelable);
    }
}
