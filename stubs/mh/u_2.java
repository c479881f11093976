// Stands in for a kotlinx.coroutines dispatcher handed to an undispatched resume.
package mh;

public class u_2 {
}
