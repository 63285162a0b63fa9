/*
 * Collects the settings for a dialog (texts, button labels, icon, theme, custom view, cancel flag
 * and a button callback) in a mutable Builder and copies them into a Dialog when build() is
 * called. Each chained setter returns the same builder, so calls can be strung together before
 * build(). The constructor reads most values through the Builder's static getters but takes view
 * and theme from the builder's fields directly. Both classes expose public fields, so values can
 * still be changed after build(); the copy from builder to Dialog happens only once, at
 * construction.
 */
package com.lorradex.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.lorradex.meta.Marker;

@Marker(ids = {0, 1, 401, 19})
public class Dialog{
    // Each of these is null when the matching builder setter was never called, since the Builder
    // constructor sets only context.
    public String title, message, positiveButton, negativeButton;
     public boolean cancelable = true;
     public Context context;
     public View view;
     public int theme;
     public Drawable icon;
     public ButtonListener listener;

    // Private, so instances come only from Builder.build(). Every field is overwritten from the
    // builder, whose cancelable also starts true. A dialog is not cancelable only if
    // setCancelable(false) was called or the builder's field was set directly.
    private Dialog(Builder builder){
        this.context=Builder.getContext(builder);
        this.title=Builder.getTitle(builder);
        this.message=Builder.getMessage(builder);
        this.positiveButton=Builder.getPositiveButton(builder);
        this.negativeButton=Builder.getNegativeButton(builder);
        this.cancelable=Builder.isCancelable(builder);
        this.icon=Builder.getIcon(builder);
        this.listener=Builder.getListener(builder);
        // Builder has no setter for view, so this is non-null only if the builder's public view
        // field was assigned before build().
        this.view=builder.view;
        // Stays 0 unless setTheme was called on the builder.
        this.theme=builder.theme;
    }

    @Marker(ids = {0, 1, 401, 69})
    public static final class Builder {
        public String title, message, positiveButton, negativeButton;
        public boolean cancelable = true;
        public Context context;
        public ButtonListener listener;
        public Drawable icon;
        public View view;
        public int theme;

        public static String getNegativeButton(Builder builder) {
            return builder.negativeButton;
        }

        public static boolean isCancelable(Builder builder) {
            return builder.cancelable;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static String getPositiveButton(Builder builder) {
            return builder.positiveButton;
        }

        public static String getTitle(Builder builder) {
            return builder.title;
        }

        public static String getMessage(Builder builder) {
            return builder.message;
        }

        public static ButtonListener getListener(Builder builder) {
            return builder.listener;
        }

        public static Drawable getIcon(Builder builder) {
            return builder.icon;
        }



        // The context is the only value taken up front; every other field keeps its Java default
        // or initializer until set.
        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(String positiveButton) {
            this.positiveButton = positiveButton;
            return this;
        }

        public Builder setNegativeButton(String negativeButton) {
            this.negativeButton = negativeButton;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setIcon(Drawable icon) {
            this.icon = icon;
            return this;
        }

        public Builder setListener(ButtonListener listener) {
            this.listener = listener;
            return this;
        }
        public Builder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        // Each call makes a new Dialog, so one builder can produce several dialogs, each holding
        // the builder's state at that moment.
        public Dialog build(){
            return new Dialog(this);
        }

    }

    // Stored in Dialog.listener through Builder.setListener; each method takes the DialogInterface
    // it applies to.
    public interface ButtonListener {
        void onPositive(DialogInterface dialog);

        void onNegative(DialogInterface dialog);

        void onNeutral(DialogInterface dialog);
    }
}
