/*
 * Empty marker interface giving all home-screen events a common type.
 */
package app.home;

public interface HomeEvent {
}
