// Stand-in for Compose foundation's MutatePriority (androidx.compose.foundation.MutatePriority): how
// strongly a scroll or other mutation holds on against another one.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
