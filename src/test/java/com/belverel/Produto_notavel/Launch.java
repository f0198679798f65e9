/*
 * Starts the app once and prints the latest toast and every text in the content view to standard
 * output. It asserts nothing, so it fails only if start-up throws.
 */
package com.belverel.Produto_notavel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the launcher does and prints what the screen shows (README: start).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    @Test
    public void start()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view)
    {
        // Button and EditText extend TextView, so buttons and fields print too; views that are
        // neither are skipped.
        if (view instanceof TextView) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            // A depth-first walk, so texts print in the order of the layout tree.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
