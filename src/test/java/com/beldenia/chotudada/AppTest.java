/*
 * Robolectric tests of the home list. They check that it has one row per Home_title entry and that
 * tapping its second row opens Details_Activity_Dada with matching texts and image. They also
 * check that clicking a never-bound row shows an error toast instead.
 */
package com.beldenia.chotudada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beldenia.chotudada.Activites_Dada.Details_Activity_Dada;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit builds a new instance for each test method, so every test gets a freshly set-up
     * MainActivity and list.
     */
    private final Activity home = Robolectric.setupActivity(MainActivity.class);
    private final RecyclerView list = home.findViewById(R.id.recyclerViewHomeId);

    /**
     * IDS and ARRAYS are parallel, so IDS[i] must show an entry from ARRAYS[i].
     */
    private static final int[] IDS = {R.id.titletextId, R.id.timetextId, R.id.viewTextId, R.id.link_TextId};
    private static final int[] ARRAYS = {R.array.Home_title, R.array.Home_time, R.array.Home_views, R.array.Home_links};

    private void assertShowsSecondItem(View view) {
        for (int i = 0; i < IDS.length; i++) {
            // Index 1 is the second entry, matching the second row being checked.
            String expected = home.getResources().getStringArray(ARRAYS[i])[1];
            assertEquals(expected, ((TextView) view.findViewById(IDS[i])).getText().toString());
        }
    }

    @Test
    public void homeListsOneRowPerTitle() {
        assertEquals(home.getResources().getStringArray(R.array.Home_title).length, list.getAdapter().getItemCount());
        // getChildAt counts laid-out children, so this needs at least two rows on screen.
        assertShowsSecondItem(list.getChildAt(1));
    }

    @Test
    public void tappedRowOpensItsDetails() {
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Details_Activity_Dada.class.getName(), intent.getComponent().getClassName());

        Activity details = Robolectric.buildActivity(Details_Activity_Dada.class, intent).setup().get();
        assertShowsSecondItem(details.getWindow().getDecorView());
        ImageView image = details.findViewById(R.id.imageViewId);
        // The test compares the resource id the drawable was created from, rather than its pixels.
        assertEquals(R.drawable.home_img13, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapOnUnboundRowShowsToast() {
        // A freshly created holder has no bound position, which drives the click handler's error
        // path.
        list.getAdapter().createViewHolder(list, 0).itemView.performClick();
        assertEquals("Some Error Try Again", ShadowToast.getTextOfLatestToast());
        // Null means the click started no activity.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
