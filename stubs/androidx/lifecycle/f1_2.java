// Stands in for lifecycle's ViewModel under its renamed name; it is one.
package androidx.lifecycle;

public abstract class f1_2 extends ViewModel {

    /** ViewModel.getTag (package-private in the served class). */
    public Object c(String key) {
        try {
            java.lang.reflect.Method getTag = ViewModel.class.getDeclaredMethod("getTag", String.class);
            getTag.setAccessible(true);
            return getTag.invoke(this, key);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
