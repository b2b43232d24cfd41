// Stand-in for Landscapist's circular-revealed painter
// (com.skydoves.landscapist.CircularRevealedPainter): the painter of a bitmap shown inside a circle
// that grows with radius, the reveal's progress from 0 to 1 (radius$delegate the state behind it).
// Nothing is drawn, so it names what the painter it reveals shows.
package com.skydoves.landscapist;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class CircularRevealedPainter extends Painter {
    public final ImageBitmap imageBitmap;
    public final Painter painter;
    public final MutableState<Object> radius$delegate = SnapshotStateKt.<Object>mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());

    public CircularRevealedPainter(ImageBitmap imageBitmap, Painter painter) {
        super(painter.name);
        this.imageBitmap = imageBitmap;
        this.painter = painter;
    }
}
