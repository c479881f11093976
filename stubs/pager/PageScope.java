// Stands in for Compose foundation's PagerScope under another name (app.scroll.PagerScope is one).
package pager;

public interface PageScope {
}
