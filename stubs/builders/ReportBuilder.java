// Stands in for an outlined string template (renamed start): a StringBuilder holding the given parts.
package builders;

public final class ReportBuilder {
    public static StringBuilder start(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
