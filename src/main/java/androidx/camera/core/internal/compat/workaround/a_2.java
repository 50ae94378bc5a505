/*
 * Provides one Comparator class that serves four unrelated orderings: camera output configs,
 * selection-registrar entries, Firestore view changes and Firestore documents. The variant picks
 * the branch, and the target object supplies the context that each static comparison needs.
 * compare() casts both arguments to the type its branch expects, so arguments of any other type
 * throw ClassCastException.
 */
package androidx.camera.core.internal.compat.workaround;

import androidx.camera.core.impl.SessionConfig;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;

import com.google.firebase.firestore.core.DocumentViewChange;
import com.google.firebase.firestore.core.View;
import com.google.firebase.firestore.model.Document;
import com.google.firebase.firestore.model.DocumentSet;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Comparator {
    // Selects which comparison this comparator forwards to.
    public final int a;
    public final Object b;

    /**
     * Variant 0 needs a SurfaceSorter target, 1 needs a Function2, 2 needs a View, and any other
     * value needs a Comparator. A mismatched target fails only when compare() first runs.
     */
    public a_2(Object target, int variant) {
        this.a = variant;
        this.b = target;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.a) {
            case 0:
                return SurfaceSorter.a((SurfaceSorter) this.b, (SessionConfig.OutputConfig) first, (SessionConfig.OutputConfig) second);
            case 1:
                return SelectionRegistrarImpl.a((Function2) this.b, first, second);
            case 2:
                return View.a((View) this.b, (DocumentViewChange) first, (DocumentViewChange) second);
            default:
                // Every variant from 3 up lands here, and the target is used as the comparator
                // handed to DocumentSet.a.
                return DocumentSet.a((Comparator) this.b, (Document) first, (Document) second);
        }
    }
}
