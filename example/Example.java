/*
 * Walks through the module's builders on a plain JVM: it initialises myConfig, builds a Dialog
 * with a listener, then an Info and a Pair, and prints each built object's fields to show what the
 * builders stored.
 */
import android.content.DialogInterface;

import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;
import com.lorradex.ui.Dialog;
import com.lorradex.ui.Info;
import com.lorradex.ui.Pair;

// What an app does with the module. Runs on a plain JVM, so it passes no Context, View or Drawable.
public class Example {
    public static void main(String[] args) {
        myConfig.Init();
        System.out.println(myConfig.APP_Name + " " + BuildConfig.VERSION_NAME);

        // Passes null for the Context, since a plain JVM has none; the dialog is never shown, only
        // its fields are read.
        Dialog dialog = new Dialog.Builder(null).setTitle("Quit?").setMessage("Your progress is saved.")
                .setPositiveButton("Quit").setNegativeButton("Stay")
                .setListener(new Dialog.ButtonListener() {
                    public void onPositive(DialogInterface d) { System.out.println("positive tapped"); }
                    public void onNegative(DialogInterface d) { System.out.println("negative tapped"); }
                    public void onNeutral(DialogInterface d) { System.out.println("neutral tapped"); }
                }).build();
        System.out.println("dialog: " + dialog.title + " / " + dialog.message + " / " + dialog.positiveButton
                + " / " + dialog.negativeButton + " / cancelable " + dialog.cancelable);
        // Invokes the positive callback directly with a null DialogInterface, so it prints
        // "positive tapped" without any button press.
        dialog.listener.onPositive(null);

        Info info = new Info.Builder().setCode("7").setTag("news").setUrl("https://example.org/7").build();
        System.out.println("info: " + info.code + " / " + info.tag + " / " + info.url);

        Pair pair = new Pair.Builder().setFirst("left").setSecond("right").build();
        System.out.println("pair: " + pair.getFirst() + " / " + pair.second);
    }
}
