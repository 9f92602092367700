/*
 * Robolectric tests that drive b_2 through real clicks, touches and key events and check the
 * client's fields afterwards.
 */
package com.google.android.gms.cast.framework.media.k;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.*;
import android.widget.ImageView;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.widget.CastSeekBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class b_2Test {

    /**
     * JUnit builds a fresh instance for each test, so every test starts with a new client and new
     * views.
     */
    Activity activity = Robolectric.setupActivity(Activity.class);
    RemoteMediaClient client = new RemoteMediaClient();
    b_2 controls = new b_2(client);
    ImageView view = new ImageView(activity), other = new ImageView(activity);

    @Test
    public void togglesAndExpandedControls() {
        client.playing = true;
        controls.bindPlayPauseToggle(view);
        controls.bindMuteToggle(other);
        // One click each turns playing from true to false and muted from false to true.
        click(view, other);
        assertTrue(!client.playing && !view.isSelected() && client.muted && other.isSelected());
        controls.bindClosedCaptions(other);
        // Rebinding replaces the earlier listeners, so the same two views now start an activity
        // and toggle captions.
        controls.bindExpandedControls(view, Activity.class);
        click(view, other);
        assertTrue(client.captions && Shadows.shadowOf(activity).getNextStartedActivity() != null);
    }

    @Test
    public void seeksAndSkipsStayInRange() {
        client.duration = 5000;
        client.position = 1000;
        client.items = 2;
        controls.bindForward(view, 3000);
        controls.bindRewind(other, 4500);
        // 1000 plus the 3000 skip gives 4000, which is under the duration.
        assertEquals(4000, click(view));
        // Forward clamps at 5000, then a 4500 rewind leaves 500.
        assertEquals(500, click(view, other));
        assertEquals(0, click(other));
        controls.bindSkipNext(view);
        controls.bindSkipPrevious(other);
        // Previous at item 0 stays at 0, then next moves to 1.
        click(other, view);
        assertEquals(1, client.item);
        // Next at item 1 stays, because items - 1 is 1; previous then returns to 0.
        click(view, other);
        assertEquals(0, client.item);
    }

    @Test
    public void seekBarSeeksAtDragEndOrAtOnceByKey() {
        client.duration = 1000;
        client.position = 500;
        CastSeekBar bar = new CastSeekBar(activity, null);
        controls.bindSeekBar(bar);
        assertEquals(500, bar.getProgress());
        // A programmatic change is not fromUser, so the client keeps 500.
        bar.setProgress(300);
        bar.layout(0, 0, 1000, 50);
        // The touch starts a drag, so its progress change must not reach the client yet.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 800, 0, 0));
        assertEquals(500, client.position);
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 800, 0, 0));
        assertEquals(bar.getProgress(), client.position);
        // A key press changes progress with no drag running, so the client follows at once.
        bar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(bar.getProgress(), client.position);
    }

    /**
     * Clicks the views in the given order and returns the resulting position.
     */
    long click(View... buttons) {
        for (View button : buttons) {
            button.performClick();
        }
        return client.position;
    }
}
