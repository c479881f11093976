// Stands in for Navigation's Navigator (renamed): rememberNavController's extra navigators (none used).
package u4;

public class r0_2 {
}
