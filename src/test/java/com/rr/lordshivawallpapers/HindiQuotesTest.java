/*
 * Runs the launcher under Robolectric and checks the quote list it shows. The first test expects
 * 137 rows, including one multi-line quote kept whole with its trailing line breaks, and expects
 * scrolling to lay out the last row with the text binding gives. The second expects recreating the
 * activity and rebuilding the fragment's view to give the same 137 texts in a different order,
 * with one fragment only. Row texts are read through rows, which binds a fresh holder per position
 * rather than relying on laid-out rows.
 */
package com.rr.lordshivawallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HindiQuotesTest {
    private static final int QUOTE_COUNT = 137;

    /** Reads every row's text by binding it, in the adapter's order. */
    private static List<String> rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        QuotesAdapter adapter = (QuotesAdapter) list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A new holder per position keeps text from carrying over between rows.
            QuotesAdapter.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            texts.add(holder.quoteText.getText().toString());
        }
        return texts;
    }

    @Test
    public void launcherShowsEveryQuoteInFullAndScrollsToTheLast() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = rows(activity);

        assertEquals(QUOTE_COUNT, texts.size());
        // contains makes the check independent of row order, but the trailing blank line must
        // match exactly.
        assertTrue(texts.contains("हाथ से दिया गया दान और मुख से\n"
                + "लिया गया महादेव का नाम\n"
                + "कभी व्यर्थ नहीं जाता..!!\n\n"));

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.scrollToPosition(QUOTE_COUNT - 1);
        // Runs the pending layout so the scrolled-to row gets a holder, which
        // findViewHolderForAdapterPosition needs.
        ShadowLooper.idleMainLooper();
        RecyclerView.ViewHolder last = list.findViewHolderForAdapterPosition(QUOTE_COUNT - 1);
        assertNotNull(last);
        assertEquals(texts.get(QUOTE_COUNT - 1),
                ((TextView) last.itemView.findViewById(R.id.quote_text)).getText().toString());
    }

    @Test
    public void recreatingRebuildsTheListInANewOrderWithoutDoubling() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        List<String> before = rows(controller.get());

        // The activity recreated, as on rotation, then the same fragment's view built again.
        controller.recreate();
        FragmentManager fragments = controller.get().getSupportFragmentManager();
        // A single fragment shows that MainActivity's savedInstanceState check stopped a second
        // one from being added.
        assertEquals(1, fragments.getFragments().size());
        Fragment fragment = fragments.getFragments().get(0);
        // Detaching then attaching destroys and rebuilds the fragment's view, and commitNow
        // applies each step at once.
        fragments.beginTransaction().detach(fragment).commitNow();
        fragments.beginTransaction().attach(fragment).commitNow();
        List<String> after = rows(controller.get());

        assertEquals(QUOTE_COUNT, after.size());
        assertNotEquals(before, after);
        List<String> sortedBefore = new ArrayList<>(before);
        List<String> sortedAfter = new ArrayList<>(after);
        // Sorting both lists makes equality mean the same texts with the same counts, ruling out
        // doubled or lost quotes.
        sortedBefore.sort(null);
        sortedAfter.sort(null);
        assertEquals(sortedBefore, sortedAfter);
    }
}
