package androidx.recyclerview.selection;

/** Stand-in for recyclerview-selection's StorageStrategy (no version served): the key type a selection holds. */
public class StorageStrategy<K> {
    private final Class<K> keyType;

    private StorageStrategy(Class<K> keyType) {
        this.keyType = keyType;
    }

    public static StorageStrategy<String> createStringStorage() {
        return new StorageStrategy<>(String.class);
    }
}
