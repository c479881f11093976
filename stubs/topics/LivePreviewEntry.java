// Stands in for the in-app messaging library's live preview entry (not served): the values it was built from.
package topics;

public class LivePreviewEntry extends modules.Bound {
    public LivePreviewEntry(Object... parts) {
        super(parts);
    }
}
