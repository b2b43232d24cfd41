// Stand-in for Material Components' RoundedCornerTreatment
// (com.google.android.material.shape.RoundedCornerTreatment).
package com.google.android.material.shape;

public class RoundedCornerTreatment extends CornerTreatment {
}
