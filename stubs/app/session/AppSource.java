// Stands in for Firebase Sessions' application-info provider.
package app.session;

public interface AppSource {
}
