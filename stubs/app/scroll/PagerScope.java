// Stands in for Compose foundation's PagerScope (renamed): the receiver of a pager page.
package app.scroll;

public interface PagerScope extends pager.PageScope {
}
