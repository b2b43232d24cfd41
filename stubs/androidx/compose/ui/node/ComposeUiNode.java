// Stands in for Compose UI's androidx.compose.ui.node.ComposeUiNode (renderer stand-in): screen.Node
// is the node. Its Companion holds the node constructor and the setters a layout runs on its node;
// the measure policy gives the node its kind (row, column, box), the others change nothing here.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screen.Node;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private static final Function0<ComposeUiNode> Constructor = new Function0<ComposeUiNode>() {
            @Override
            public ComposeUiNode invoke() {
                return new Node("layout");
            }
        };
        /**
         * In this stub the node takes only the policy's kind, unlike Compose UI, whose setter
         * stores the policy itself for measuring.
         */
        private static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = new Function2<ComposeUiNode, MeasurePolicy, Unit>() {
            @Override
            public Unit invoke(ComposeUiNode node, MeasurePolicy policy) {
                ((Node) node).kind = policy.kind;
                return Unit.INSTANCE;
            }
        };
        /**
         * This setter and the next two ignore their value in this stub, unlike Compose UI, where
         * each sets that property on the node.
         */
        private static final Function2<ComposeUiNode, Density, Unit> SetDensity = unused();
        private static final Function2<ComposeUiNode, LayoutDirection, Unit> SetLayoutDirection = unused();
        private static final Function2<ComposeUiNode, ViewConfiguration, Unit> SetViewConfiguration = unused();

        private static <V> Function2<ComposeUiNode, V, Unit> unused() {
            return new Function2<ComposeUiNode, V, Unit>() {
                @Override
                public Unit invoke(ComposeUiNode node, V value) {
                    return Unit.INSTANCE;
                }
            };
        }

        public Function0<ComposeUiNode> getConstructor() {
            return Constructor;
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Function2<ComposeUiNode, Density, Unit> getSetDensity() {
            return SetDensity;
        }

        public Function2<ComposeUiNode, LayoutDirection, Unit> getSetLayoutDirection() {
            return SetLayoutDirection;
        }

        public Function2<ComposeUiNode, ViewConfiguration, Unit> getSetViewConfiguration() {
            return SetViewConfiguration;
        }
    }
}
