/*
 * Robolectric tests that drive MainActivity directly, checking that the button updates the label
 * and raises a matching toast, and that a downward drag finishes the activity only once it travels
 * far enough.
 */
package com.example.a3350_lab11;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a freshly created activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void clickShowsName() {
        assertTrue(activity.getSupportActionBar().isShowing());
        activity.findViewById(R.id.change_text_button).performClick();
        assertEquals("Jordan Fields", ((TextView) activity.findViewById(R.id.text_to_change)).getText().toString());
        assertEquals("Jordan Fields", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlyLongDragDownFinishes() {
        // Motion events start at y=100; a move to y=300 keeps the activity open, while y=501
        // finishes it, so the cutoff lies between.
        activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 100, 0));
        activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 300, 0));
        assertFalse(activity.isFinishing());
        activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 501, 0));
        assertTrue(activity.isFinishing());
    }
}
