// Stands in for an AdMob internal task (not served): the ad SDK answers no fill, so handing it a
// value records it only.
package ta;

public class r_2 {
    public Object last;

    public static void a(r_2 task, com.google.android.gms.internal.ads.ia_2 value) {
        task.last = value;
    }
}
