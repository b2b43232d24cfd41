// Stand-in for Material Components' CutCornerTreatment (com.google.android.material.shape.CutCornerTreatment).
package com.google.android.material.shape;

public class CutCornerTreatment extends CornerTreatment {
}
