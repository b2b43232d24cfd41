// Stands in for Compose UI's androidx.compose.ui.node.ComposeUiNode under its short name q1.a_2
// (renderer stand-in): screen.Node is the node.
package q1

interface a_2
