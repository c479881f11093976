// Stands in for Navigation's NavController (renamed): what the stand-in controller is.
package navigation;

public interface NavController {
    void navigate(String route);
}
