// Stands in for the in-app messaging library's form fields (not served): the values it was built from.
package topics;

public class FormFields extends modules.Bound {
    public FormFields(Object... parts) {
        super(parts);
    }
}
