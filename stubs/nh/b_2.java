// Stands in for a kotlinx.coroutines channel handle handed to an undispatched resume.
package nh;

public class b_2 {
}
