// Stands in for navigation's NavArgumentBuilder (renamed): builder the argument's builder.
package navigation;

public final class NavArgBuilder {
    public final androidx.appcompat.widget.w2_2 builder = new androidx.appcompat.widget.w2_2();
}
