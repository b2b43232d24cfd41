// Stand-in for Landscapist's circular-reveal state (com.skydoves.landscapist.CircularRevealState).
package com.skydoves.landscapist;

public enum CircularRevealState {
    None,
    Finished
}
