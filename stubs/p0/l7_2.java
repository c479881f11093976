// Stands in for Material3's SliderState (value and range).
package p0;

public class l7_2 {
    public float value;
    public float start;
    public float end = 1.0F;

    public float fraction() {
        return end == start ? 0.0F : (value - start) / (end - start);
    }
}
