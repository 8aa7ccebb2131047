/*
 * Robolectric tests that start MainActivity, click a button by its position, build IkinciActivity
 * from the intent that click started, then check its text and image.
 */
package com.daltaria.activityserializable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    void press(int i, String word, String shown) {
        MainActivity main=Robolectric.setupActivity(MainActivity.class);
        ViewGroup screen=main.findViewById(android.R.id.content);
        // Index 0 of the content root's children must be the Serializable button and index 1 the
        // Parcelable one.
        TextView b=(TextView) ((ViewGroup) screen.getChildAt(0)).getChildAt(i);
        assertEquals(word, b.getText().toString());
        b.performClick();
        // Static, so without this its value would carry into later test methods.
        MainActivity.hangiButonaBasildi=null;
        IkinciActivity ikinci=Robolectric.buildActivity(IkinciActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(shown, ikinci.textView.getText().toString());
        assertEquals(R.mipmap.ic_launcher, shadowOf(ikinci.imageView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void serializable() {
        press(0, "Serializable", "Ahmet YILMAZ");
    }

    @Test
    public void parcelable() {
        press(1, "Parcelable", "Ahmet2 Yilmaz2");
    }
}
