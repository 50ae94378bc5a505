/*
 * Both predicates accept every key; unlike the library's, they have no per-position check.
 */
package androidx.recyclerview.selection;

/** Stand-in for recyclerview-selection's SelectionPredicates (no version served). */
public final class SelectionPredicates {
    private SelectionPredicates() {}

    public static <K> SelectionTracker.SelectionPredicate<K> createSelectAnything() {
        return predicate(true);
    }

    public static <K> SelectionTracker.SelectionPredicate<K> createSelectSingleAnything() {
        return predicate(false);
    }

    private static <K> SelectionTracker.SelectionPredicate<K> predicate(boolean multiple) {
        return new SelectionTracker.SelectionPredicate<K>() {
            @Override
            public boolean canSetStateForKey(K key, boolean nextState) {
                return true;
            }

            @Override
            public boolean canSelectMultiple() {
                return multiple;
            }
        };
    }
}
