// Stands in for Compose's LayoutDirection (renamed).
package r2;

public enum l_2 {
    Ltr,
    Rtl
}
