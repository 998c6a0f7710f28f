/*
 * Shared zero constants, including constraints packed from four zero arguments.
 */
package unnamed;

public abstract class ZeroValues {
   public static final int zero = 0;
   public static final long zeroConstraints = ConstraintPacking.pack(0, 0, 0, 0);
}
