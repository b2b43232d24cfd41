// Stand-in for Material Components' CornerTreatment (com.google.android.material.shape.CornerTreatment):
// how a shape's corner is drawn; nothing is drawn here.
package com.google.android.material.shape;

public class CornerTreatment {
}
