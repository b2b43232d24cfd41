// Stand-in for Material Components' CutCornerTreatment under its short name.
package b7;

public class e_2 extends d_2 {
}
