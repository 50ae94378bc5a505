package androidx.recyclerview.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelectionTrackerStandInTest {
    private final List<String> items = Arrays.asList("a", "b", "c");
    private final List<String> events = new ArrayList<>();
    private RecyclerView list;
    private SelectionTracker<String> tracker;

    @Before
    public void setUp() {
        list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(view) {};
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(items.get(position));
            }
            @Override public int getItemCount() { return items.size(); }
        });
        ItemKeyProvider<String> keys = new ItemKeyProvider<String>(ItemKeyProvider.SCOPE_MAPPED) {
            @Override public String getKey(int position) { return items.get(position); }
            @Override public int getPosition(String key) { return items.indexOf(key); }
        };
        ItemDetailsLookup<String> lookup = new ItemDetailsLookup<String>() {
            @Override public ItemDetails<String> getItemDetails(MotionEvent e) {
                View child = list.findChildViewUnder(e.getX(), e.getY());
                if (child == null) return null;
                int position = list.getChildAdapterPosition(child);
                return new ItemDetails<String>() {
                    @Override public int getPosition() { return position; }
                    @Override public String getSelectionKey() { return items.get(position); }
                    @Override public boolean inSelectionHotspot(MotionEvent e) { return true; }
                };
            }
        };
        tracker = new SelectionTracker.Builder<>("test", list, keys, lookup, StorageStrategy.createStringStorage())
                .withSelectionPredicate(SelectionPredicates.<String>createSelectSingleAnything())
                .build();
        tracker.addObserver(new SelectionTracker.SelectionObserver<String>() {
            @Override public void onItemStateChanged(String key, boolean selected) { events.add(key + "=" + selected); }
        });
    }

    @Test
    public void singleSelectionMovesAndObserversHearEachChange() {
        assertTrue(tracker.select("a"));
        assertFalse(tracker.select("a"));
        assertTrue(tracker.select("b"));
        assertEquals(Arrays.asList("a=true", "a=false", "b=true"), events);
        assertFalse(tracker.isSelected("a"));
        assertEquals(Arrays.asList("b"), new ArrayList<>(toList(tracker.getSelection())));
    }

    @Test
    public void tapOnAnItemSelectsItAndASecondTapDeselectsIt() {
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, 300);
        tap(60);
        assertTrue(tracker.isSelected("b"));
        tap(60);
        assertFalse(tracker.hasSelection());
    }

    private void tap(float y) {
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 10, y, 0));
    }

    private static List<String> toList(Selection<String> selection) {
        List<String> keys = new ArrayList<>();
        for (String key : selection) keys.add(key);
        return keys;
    }
}
