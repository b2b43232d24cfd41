// Stands in for Compose UI's androidx.compose.ui.node.ComposeUiNode under its short name q1.a_2
// (renderer stand-in): screen.Node is the node. a_3 is its Companion: the node constructor and the
// setters a layout runs on its node; the measure policy gives the node its kind (row, column, box),
// the others change nothing here.
package q1;

import screen.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface a_2 {
    a_3 h = new a_3();

    final class a_3 {
        public static final Function0<a_2> b_4 = new Function0<a_2>() {
            @Override
            public a_2 invoke() {
                return new Node("layout");
            }
        };
        public static final Function2<a_2, o1.a0_2, Unit> e_4 = new Function2<a_2, o1.a0_2, Unit>() {
            @Override
            public Unit invoke(a_2 node, o1.a0_2 policy) {
                ((Node) node).kind = policy.kind;
                return Unit.INSTANCE;
            }
        };
        public static final Function2<a_2, Density, Unit> d_4 = unused();
        public static final Function2<a_2, LayoutDirection, Unit> f = unused();
        public static final Function2<a_2, androidx.compose.ui.platform.f2_2, Unit> g = unused();

        private static <V> Function2<a_2, V, Unit> unused() {
            return new Function2<a_2, V, Unit>() {
                @Override
                public Unit invoke(a_2 node, V value) {
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
