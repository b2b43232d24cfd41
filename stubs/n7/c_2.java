// Stand-in for Landscapist's circular-reveal state under its short name.
package n7;

public enum c_2 {
    None,
    Finished
}
