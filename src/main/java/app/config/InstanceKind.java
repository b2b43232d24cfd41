/*
 * Lists two instance kinds, Single and Factory, with no behaviour of their own.
 */
package app.config;

public enum InstanceKind {
    Single,
    Factory
}
