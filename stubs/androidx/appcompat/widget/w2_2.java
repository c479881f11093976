// Stands in for navigation's NavArgument.Builder (renamed into this package): c the argument's type.
package androidx.appcompat.widget;

public final class w2_2 {
    public navigation.NavArgType c;
}
