package androidx.recyclerview.selection;

/** Stand-in for recyclerview-selection's ItemKeyProvider (no version served): maps adapter positions to keys and back. */
public abstract class ItemKeyProvider<K> {
    public static final int SCOPE_MAPPED = 0;

    private final int scope;

    protected ItemKeyProvider(int scope) {
        this.scope = scope;
    }

    public abstract K getKey(int position);

    public abstract int getPosition(K key);
}
