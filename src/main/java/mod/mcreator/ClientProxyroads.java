package mod.mcreator;

public class ClientProxyroads extends CommonProxyroads {

  /**
   * Registers the renderers of every block class that ins holds.
   */
  @Override
  public void registerRenderers(roads ins) {
    ins.birchroad.registerRenderers();
    ins.oakroad.registerRenderers();
    ins.jungeroad.registerRenderers();
    ins.spruceroad.registerRenderers();
    ins.gravelslab.registerRenderers();
    ins.gravelroad.registerRenderers();
    ins.cobblestoneroad.registerRenderers();
  }
}
