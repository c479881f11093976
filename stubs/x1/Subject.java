// Stands in for the ads-adservices source/trigger subject (not served).
package x1;

public class Subject {
}
