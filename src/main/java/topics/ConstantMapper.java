/*
 * A mapping function that returns the pc.c_2 given at construction, whatever the input. Both
 * branches return the same stored value, so mode does not change the result. The input is cast to
 * Boolean first, so any other type throws ClassCastException.
 */
package topics;

public final class ConstantMapper implements wf.c_2 {
    public final int mode;
    public final pc.c_2 value;

    public ConstantMapper(pc.c_2 campaign, int mode) {
        this.mode = mode;
        this.value = campaign;
    }

    @Override
    public final Object apply_2(Object obj) {
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                return this.value;
            default:
                Boolean bool2 = (Boolean) obj;
                return this.value;
        }
    }
}
