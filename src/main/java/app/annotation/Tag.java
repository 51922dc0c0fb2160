/*
 * Declares an empty marker annotation with no elements and Java's default class-file retention.
 */
package app.annotation;

public @interface Tag {}
