// Stands in for the in-app messaging library's TriggeringCondition proto: the fiam trigger (r) or
// the named event (q).
package lb;

public class k_2 {
    public Object trigger;
    public Event event = new Event();

    public static class Event {
        public String name = "";

        /** The event's name. */
        public String r() {
            return name;
        }
    }

    public Object r() {
        return trigger;
    }

    public Event q() {
        return event;
    }
}
