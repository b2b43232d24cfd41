// Stands in for landscapist's com.skydoves.landscapist.ImageLoadState under the readable name
// imagestate.ImageLoadState: n7.l_2 is the state itself, and its failure case is Failure.
package imagestate;

public interface ImageLoadState {
    interface Failure extends ImageLoadState {
    }
}
