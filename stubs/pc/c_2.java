// Stands in for FIAM's CampaignProto.ThickContent (foreground flag t, triggers w).
package pc;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public boolean foreground;
    public final List triggers = new ArrayList();

    /** Whether the campaign shows on app foreground. */
    public boolean t() {
        return foreground;
    }

    /** The campaign's event triggers. */
    public List w() {
        return triggers;
    }
}
