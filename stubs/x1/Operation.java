// Stands in for the ads-adservices measurement request (not served).
package x1;

public class Operation {
}
