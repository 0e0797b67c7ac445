/*
 * Holds one static int, haste, starting at 0 and open to reads and writes from anywhere.
 */
package mod.mcreator;

public class mcreator_VarListroads {
  public static int haste = 0;
}
