// Stands in for FIAM's CampaignCacheClient.
package yb;

public class a_2 {
}
