/*
 * Annotation with no members and no retention setting, so CLASS retention.
 */
package app.core;

public @interface Marker {}
