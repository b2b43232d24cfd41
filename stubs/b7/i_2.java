// Stand-in for Material Components' RoundedCornerTreatment under its short name.
package b7;

public class i_2 extends d_2 {
}
