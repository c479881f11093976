// Stands in for FIAM's FetchEligibleCampaignsResponse.
package campaigns;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages list here is a plain mutable ArrayList, unlike a built protobuf message, whose list
 * cannot be changed.
 */
public final class CampaignsResponse {
    public final List messages = new ArrayList();

    public List getMessagesList() {
        return messages;
    }
}
