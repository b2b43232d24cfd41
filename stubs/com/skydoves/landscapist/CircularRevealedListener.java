// Stand-in for Landscapist's circular-reveal finish listener
// (com.skydoves.landscapist.CircularRevealedListener): onFinish is told the reveal has finished.
package com.skydoves.landscapist;

public interface CircularRevealedListener {
    void onFinish();
}
