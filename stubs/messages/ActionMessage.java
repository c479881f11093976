// Stands in for the in-app messaging library's Action proto (not served): its action url.
package messages;

public class ActionMessage {
    public String action = "";

    public String getAction() {
        return action;
    }
}
