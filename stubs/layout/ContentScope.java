// Stands in for foundation's androidx.compose.foundation.layout.BoxScope under the name
// layout.ContentScope (renderer stand-in): see v/Scopes.kt.
package layout;

public interface ContentScope extends v.BoxScope {
}
