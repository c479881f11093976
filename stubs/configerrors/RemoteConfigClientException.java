// Stands in for Remote Config's FirebaseRemoteConfigClientException.
package configerrors;

public class RemoteConfigClientException extends Exception {
    public RemoteConfigClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
