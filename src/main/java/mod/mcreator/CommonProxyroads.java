/*
 * Offers a renderer registration hook that does nothing, whatever roads instance is passed.
 */
package mod.mcreator;

public class CommonProxyroads {

  public void registerRenderers(roads ins) {
  }
}
