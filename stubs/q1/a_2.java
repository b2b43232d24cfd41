// Stands in for Compose UI's androidx.compose.ui.node.ComposeUiNode under its short name q1.a_2
// (renderer stand-in): screen.Node is the node. a_3 is its Companion: the node constructor and the
// setters a layout runs on its node; the measure policy gives the node its kind (row, column, box),
// the others change nothing here.
package q1;

import screen.Node;

public interface a_2 {
    a_3 h = new a_3();

    final class a_3 {
        public static final c8.a_2<a_2> b_4 = new c8.a_2<a_2>() {
            @Override
            public a_2 s() {
                return new Node("layout");
            }
        };
        public static final c8.p_2<a_2, o1.a0_2, q7.r_2> e_4 = new c8.p_2<a_2, o1.a0_2, q7.r_2>() {
            @Override
            public q7.r_2 Z(a_2 node, o1.a0_2 policy) {
                ((Node) node).kind = policy.kind;
                return q7.r_2.a;
            }
        };
        public static final c8.p_2<a_2, h2.b_2, q7.r_2> d_4 = unused();
        public static final c8.p_2<a_2, h2.j_2, q7.r_2> f = unused();
        public static final c8.p_2<a_2, androidx.compose.ui.platform.f2_2, q7.r_2> g = unused();

        private static <V> c8.p_2<a_2, V, q7.r_2> unused() {
            return new c8.p_2<a_2, V, q7.r_2>() {
                @Override
                public q7.r_2 Z(a_2 node, V value) {
                    return q7.r_2.a;
                }
            };
        }
    }
}
