/*
 * Unlike the library's abstract tracker, which its builder makes as a DefaultSelectionTracker,
 * this concrete class is the tracker itself and has no clearSelection.
 */
package androidx.recyclerview.selection;

import android.view.GestureDetector;
import android.view.MotionEvent;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.recyclerview:recyclerview-selection (no version served): tracks which keys
 * are selected, within what the predicate allows, tells observers about each change and has the
 * adapter rebind the rows whose state changed. A tap on an item selects it (or, once something is
 * selected, toggles it).
 */
public class SelectionTracker<K> {
    public static final String SELECTION_CHANGED_MARKER = "Selection-Changed";

    private final RecyclerView.Adapter<?> adapter;
    private final ItemKeyProvider<K> keyProvider;
    private final SelectionPredicate<K> predicate;
    private final Selection<K> selection = new Selection<>();
    private final List<SelectionObserver<K>> observers = new ArrayList<>();

    SelectionTracker(RecyclerView recyclerView, ItemKeyProvider<K> keyProvider,
                     ItemDetailsLookup<K> detailsLookup, SelectionPredicate<K> predicate) {
        if (recyclerView.getAdapter() == null) throw new IllegalArgumentException("The RecyclerView needs its adapter first.");
        this.adapter = recyclerView.getAdapter();
        this.keyProvider = keyProvider;
        this.predicate = predicate;
        // Only single taps are handled here; in the library a long press on an item also selects
        // it, which this stub ignores.
        GestureDetector taps = new GestureDetector(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                ItemDetailsLookup.ItemDetails<K> details = detailsLookup.getItemDetails(e);
                K key = details == null ? null : details.getSelectionKey();
                if (key == null) return false;
                if (hasSelection()) {
                    return isSelected(key) ? deselect(key) : select(key);
                }
                return details.inSelectionHotspot(e) && select(key);
            }
        });
        recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                taps.onTouchEvent(e);
                return false;
            }
        });
    }

    public void addObserver(SelectionObserver<K> observer) {
        observers.add(observer);
    }

    public boolean hasSelection() {
        return !selection.isEmpty();
    }

    public Selection<K> getSelection() {
        return selection;
    }

    public boolean isSelected(K key) {
        return selection.contains(key);
    }

    public boolean select(K key) {
        if (selection.contains(key) || !predicate.canSetStateForKey(key, true)) return false;
        if (!predicate.canSelectMultiple()) {
            for (K previous : new ArrayList<>(selection.keys)) {
                selection.keys.remove(previous);
                onItemStateChanged(previous, false);
            }
        }
        selection.keys.add(key);
        onItemStateChanged(key, true);
        for (SelectionObserver<K> observer : observers) observer.onSelectionChanged();
        return true;
    }

    public boolean deselect(K key) {
        if (!selection.contains(key) || !predicate.canSetStateForKey(key, false)) return false;
        selection.keys.remove(key);
        onItemStateChanged(key, false);
        for (SelectionObserver<K> observer : observers) observer.onSelectionChanged();
        return true;
    }

    private void onItemStateChanged(K key, boolean selected) {
        for (SelectionObserver<K> observer : observers) observer.onItemStateChanged(key, selected);
        int position = keyProvider.getPosition(key);
        if (position != RecyclerView.NO_POSITION) adapter.notifyItemChanged(position, SELECTION_CHANGED_MARKER);
    }

    public abstract static class SelectionObserver<K> {
        public void onItemStateChanged(K key, boolean selected) {}

        public void onSelectionChanged() {}
    }

    public abstract static class SelectionPredicate<K> {
        public abstract boolean canSetStateForKey(K key, boolean nextState);

        public abstract boolean canSelectMultiple();
    }

    public static final class Builder<K> {
        private final RecyclerView recyclerView;
        private final ItemKeyProvider<K> keyProvider;
        private final ItemDetailsLookup<K> detailsLookup;
        private SelectionPredicate<K> predicate = SelectionPredicates.createSelectAnything();

        /**
         * The selection id and storage strategy are ignored; the library uses them to save and
         * restore the selection.
         */
        public Builder(String selectionId, RecyclerView recyclerView, ItemKeyProvider<K> keyProvider,
                       ItemDetailsLookup<K> detailsLookup, StorageStrategy<K> storage) {
            this.recyclerView = recyclerView;
            this.keyProvider = keyProvider;
            this.detailsLookup = detailsLookup;
        }

        public Builder<K> withSelectionPredicate(SelectionPredicate<K> predicate) {
            this.predicate = predicate;
            return this;
        }

        public SelectionTracker<K> build() {
            return new SelectionTracker<>(recyclerView, keyProvider, detailsLookup, predicate);
        }
    }
}
