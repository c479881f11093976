/*
 * Empty interface that declares no members, so implementing it adds no methods.
 */
package app.ui2;

public interface RouteMarker {}
