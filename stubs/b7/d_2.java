// Stand-in for Material Components' CornerTreatment (com.google.android.material.shape.CornerTreatment)
// under its short name: how a shape's corner is drawn; nothing is drawn here.
package b7;

public class d_2 {
}
