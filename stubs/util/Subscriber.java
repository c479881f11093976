// Stands in for Firebase Sessions' SessionSubscriber.
package util;

public interface Subscriber {
}
