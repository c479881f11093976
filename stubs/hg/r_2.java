// Stands in for a class the decompiled code names only to check it is not null.
package hg;

public class r_2 {
}
