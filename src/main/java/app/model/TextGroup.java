/*
 * Mutable holder for four public strings, each null until assigned.
 */
package app.model;

public final class TextGroup {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
}
